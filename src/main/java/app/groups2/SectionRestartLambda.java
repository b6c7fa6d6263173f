package app.groups2;

import app.model.FullProject;
import app.model.ImageOptions;
import app.project2.ProjectManager2;

/**
 * Restart block of ProjectGroupsScreen's three settings sections: it composes the section again with
 * the same arguments and the caller's flags | 1 (kind 0: group choice, 1: settle toggle, 2: rounding).
 */
public final class SectionRestartLambda extends kc.k_2 implements jc.e_2 {
    public final ProjectGroupsScreen screen;
    public final ProjectManager2 projectManager;
    public final FullProject project;
    public final ImageOptions settings;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(ProjectGroupsScreen screen, ProjectManager2 projectManager, FullProject project, ImageOptions settings,
            int changed, int kind) {
        super(2);
        this.screen = screen;
        this.projectManager = projectManager;
        this.project = project;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.ComposeComposer c = (runtime.ComposeComposer) composer;
        int flags = r0.u_2.p(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.screen.groupSelectionSection(this.projectManager, this.project, this.settings, c, flags);
                break;
            case 1:
                this.screen.toggleSection(this.projectManager, this.project, this.settings, c, flags);
                break;
            default:
                this.screen.countSection(this.projectManager, this.project, this.settings, c, flags);
                break;
        }
        return xb.z_2.a;
    }
}
