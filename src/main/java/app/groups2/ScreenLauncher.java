package app.groups2;

import jc.Function0;
import kc.Lambda;
import app.project2.ProjectManager2;
import app.model.FullProject;
import app.model.ImageOptions;
import app.model.ProjectWrapper;
import xb.Unit;

/**
 * Sets the image mode on the project: kind 0 uses PRIMARY, and any other kind uses SECONDARY. The
 * result is then saved through the project manager.
 */
public final class ScreenLauncher extends Lambda implements Function0 {
    public final int kind;
    public final FullProject state;
    public final ProjectManager2 navController;

    public ScreenLauncher(FullProject fullProject, ProjectManager2 projectManager2, int i) {
        super(0);
        this.kind = i;
        this.state = fullProject;
        this.navController = projectManager2;
    }

    public final void launch() {
        switch (this.kind) {
            case 0: {
                ProjectWrapper projectWrapper = state.projectWrapper;
                // The new options come from the project's current options, with only the mode
                // given to withMode.
                ImageOptions options = projectWrapper.project.getImageOptions().withMode(ImageMode.PRIMARY);
                ArgumentApplier applier = new ArgumentApplier(options, 0);
                // The edited project goes into a new wrapper built from the current one. The four
                // nulls and 30 are passed to copy as they stand.
                navController.saveProject(ProjectWrapper.copy(projectWrapper, projectWrapper.project.edit(applier), null, null, null, null, 30));
                return;
            }
            default: {
                ProjectWrapper projectWrapper2 = state.projectWrapper;
                ImageOptions options2 = projectWrapper2.project.getImageOptions().withMode(ImageMode.SECONDARY);
                ArgumentApplier applier2 = new ArgumentApplier(options2, 1);
                navController.saveProject(ProjectWrapper.copy(projectWrapper2, projectWrapper2.project.edit(applier2), null, null, null, null, 30));
                return;
            }
        }
    }

    /**
     * Runs launch and returns Unit for every kind.
     */
    @Override
    public final Object g() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
