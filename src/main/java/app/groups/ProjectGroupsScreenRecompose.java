package app.groups;

/**
 * Restart block of ProjectGroupsScreen2's content (kind 0: the project is gone, 1: the normal end):
 * the body for exactly these captures is ForwardingContent, which composes the screen
 * again with the flags it was first called with, bit 0 set.
 */
public final class ProjectGroupsScreenRecompose extends kc.k_2 implements jc.e_2 {
    public final ForwardingContent body;

    public ProjectGroupsScreenRecompose(ProjectGroupsScreen2 screen, int changed, int kind) {
        super(2);
        this.body = new ForwardingContent(screen, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return body.invoke(composer, changedArg);
    }
}
