package app.groups2;

/**
 * Restart block of GroupedPageScreen's content: it composes the screen again with the flags it was first
 * called with. kind only tells the two exits apart (0: the project is gone, 1: the normal end).
 */
public final class ScreenUpdate extends kc.k_2 implements jc.e_2 {
    public final app.project.GroupedPageScreen screen;
    public final int changed;
    public final int kind;

    public ScreenUpdate(app.project.GroupedPageScreen screen, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        this.screen.Content((r0.o_2) composer, r0.u_2.p(this.changed | 1));
        return xb.z_2.a;
    }
}
