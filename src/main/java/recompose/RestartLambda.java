package recompose;

/**
 * Merged restart block (compiled-lambda name) with (changed, kind, three arguments): it composes the
 * composable that registered it again with the same arguments and the caller's flags | 1. Case 18 is
 * app.groups2.ProjectGroupsScreen.groupsContent(screen, projectState, projectManager).
 */
public final class RestartLambda extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 18:
                app.groups2.ProjectGroupsScreen.groupsContent((app.groups2.ProjectGroupsScreen) this.first,
                        (runtime.ComposeModifier) this.second, (app.project2.ProjectManager2) this.third,
                        (runtime.ComposeComposer) composer, r0.u_2.p(this.changed | 1));
                return xb.z_2.a;
            default:
                throw new IllegalStateException("restart lambda case " + this.kind + " is not written");
        }
    }
}
