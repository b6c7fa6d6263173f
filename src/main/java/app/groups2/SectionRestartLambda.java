package app.groups2;

import app.model.FullProject;
import app.model.ImageOptions;
import app.project2.ProjectManager2;

/**
 * Restart block of ProjectGroupsScreen's three settings sections (kind 0: group choice, 1: settle
 * toggle, 2: rounding): the body for exactly these captures is ContentRenderer, which
 * composes the section again with the same arguments and the caller's flags | 1.
 */
public final class SectionRestartLambda extends kc.k_2 implements jc.e_2 {
    public final ContentRenderer body;

    public SectionRestartLambda(ProjectGroupsScreen screen, ProjectManager2 projectManager, FullProject project, ImageOptions settings,
            int changed, int kind) {
        super(2);
        this.body = new ContentRenderer(screen, projectManager, project, settings, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return body.invoke(composer, changedArg);
    }
}
