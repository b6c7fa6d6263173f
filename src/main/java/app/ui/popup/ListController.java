package app.ui.popup;

import app.model.FullProject;
import app.project2.ProjectManager2;

/**
 * What opens a project for one of its contributors: the contributor menu of DispatchAction case 8
 * (one item per contributor, each running DispatchTask case 20) and its direct path (a null id).
 * No screen in the sources implements it; the screen that builds that menu would.
 */
public interface ListController {
    void open(FullProject project, ProjectManager2 store, String contributorId);

    static void openEntry(ListController controller, FullProject project, ProjectManager2 store, String contributorId) {
        controller.open(project, store, contributorId);
    }
}
