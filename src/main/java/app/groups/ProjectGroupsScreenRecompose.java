package app.groups;

/**
 * Restart block of ProjectGroupsScreen2's content: it composes the screen again with the flags it was first
 * called with. kind only tells the two exits apart (0: the project is gone, 1: the normal end).
 */
public final class ProjectGroupsScreenRecompose extends kc.k_2 implements jc.e_2 {
    public final ProjectGroupsScreen2 screen;
    public final int changed;
    public final int kind;

    public ProjectGroupsScreenRecompose(ProjectGroupsScreen2 screen, int changed, int kind) {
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
