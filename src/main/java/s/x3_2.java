package s;

/**
 * Merged composable content lambda (compiled name) over (state, kind). Kind 1: the title section of
 * the project picture screen (app.groups2.GroupsScreen.renderTitle): the project's name, nothing
 * while the project is not loaded.
 */
public final class x3_2 extends kc.k_2 implements jc.f_2 {
    public final r0.s3_2 state;
    public final int kind;

    public x3_2(r0.s3_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("s.x3_2: case " + this.kind + " is not written");
        }
        r0.s_2 c = (r0.s_2) composer;
        if ((((Number) changedArg).intValue() & 81) == 16 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        app.model.FullProject project = (app.model.FullProject) this.state.getValue();
        if (project != null && project.name != null) {
            g7.u1_2.h(app.util.Texts.plain(project.name), d1.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, c, 0, 0, 262142);
        }
        return xb.z_2.a;
    }
}
