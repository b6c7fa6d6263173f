/*
 * launch reads state.projectWrapper and copies the project's financing ImageOptions through copy
 * with one field toggled. It wraps the result in an ArgumentApplier for Project.copy, then passes
 * ProjectManager2.update a ProjectWrapper copy that holds the new project. g is the Function0
 * entry point; it calls launch and returns Unit.INSTANCE.
 */
package app.groups2;

import jc.Function0;
import kc.Lambda;
import app.project2.ProjectManager2;
import app.model.FullProject;
import app.model.ImageOptions;
import app.model.ProjectWrapper;
import xb.Unit;

/**
 * Changes the project's refund policy (ProjectGroupsScreen's checkboxes): kind 0 flips optimized, any
 * other kind flips rounded between 0 and 100. The result is then saved through the project manager.
 */
public final class ScreenLauncher extends Lambda implements Function0 {
    public final int kind;
    public final FullProject state;
    public final ProjectManager2 navController;

    /**
     * The trailing int is the kind; the project and manager come first.
     */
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
                // The options are read with getFinancing, and ArgumentApplier writes them back
                // with setRefundPolicy; both branches follow this read-then-write path.
                ImageOptions options = projectWrapper.project.getFinancing().copy(ScreenLauncher::toggleOptimized);
                ArgumentApplier applier = new ArgumentApplier(options, 0);
                // This branch builds the applier with kind 0 and the other branch with kind 1, and
                // ArgumentApplier handles both kinds the same way.
                navController.update(ProjectWrapper.copy$default(projectWrapper, projectWrapper.project.copy(applier), null, null, null, null, 30));
                return;
            }
            default: {
                ProjectWrapper projectWrapper2 = state.projectWrapper;
                ImageOptions options2 = projectWrapper2.project.getFinancing().copy(ScreenLauncher::toggleRounded);
                ArgumentApplier applier2 = new ArgumentApplier(options2, 1);
                navController.update(ProjectWrapper.copy$default(projectWrapper2, projectWrapper2.project.copy(applier2), null, null, null, null, 30));
                return;
            }
        }
    }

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

    // The policy edits (as app.groups2.CurrencyMapper's toggles): optimized flips; rounded 0 becomes 100, any other value 0.
    private static Object toggleOptimized(Object record) {
        app.model.ImageOptionsProperties p = (app.model.ImageOptionsProperties) record;
        // optimized uses descriptor PROPERTIES[2] and rounded uses PROPERTIES[0]. Each getValue
        // and setValue pair passes the same descriptor to its own delegate.
        kotlin.reflect.KProperty property = app.model.ImageOptionsProperties.PROPERTIES[2];
        p.optimized.setValue(p, property, !(Boolean) p.optimized.getValue(p, property));
        return Unit.INSTANCE;
    }

    private static Object toggleRounded(Object record) {
        app.model.ImageOptionsProperties p = (app.model.ImageOptionsProperties) record;
        kotlin.reflect.KProperty property = app.model.ImageOptionsProperties.PROPERTIES[0];
        // The value is read as a Number and tested through intValue, so a stored fraction below 1
        // counts as 0 and becomes 100.
        p.rounded.setValue(p, property, ((Number) p.rounded.getValue(p, property)).intValue() == 0 ? 100 : 0);
        return Unit.INSTANCE;
    }
}
