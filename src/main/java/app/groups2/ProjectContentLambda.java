package app.groups2;

import app.project2.ProjectManager2;

/**
 * The content ProjectGroupsScreen hands to the app container (kind 1): the settings column over the
 * collected project state (ProjectGroupsScreen.groupsContent).
 */
public final class ProjectContentLambda extends kc.k_2 implements jc.e_2 {
    public final ProjectGroupsScreen screen;
    public final r0.m1_2 projectState;
    public final ProjectManager2 projectManager;
    public final int kind;

    public ProjectContentLambda(ProjectGroupsScreen screen, r0.m1_2 projectState, ProjectManager2 projectManager, int kind) {
        super(2);
        this.screen = screen;
        this.projectState = projectState;
        this.projectManager = projectManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        // Skips when the caller says nothing changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.A()) {
            c.P();
        } else {
            ProjectGroupsScreen.groupsContent(this.screen, (runtime.ComposeModifier) this.projectState, this.projectManager,
                    (runtime.ComposeComposer) composer, 0);
        }
        return xb.z_2.a;
    }
}
