package app.model;

import app.project2.ProjectManager;
import java.util.List;

/** What the projects list (AccountScreen) does with the project manager. */
public final class ProjectUseCases {
    private ProjectUseCases() {
    }

    /** The list then holds the manager's projects now in memory, archived ones too, in the manager's order. */
    public static void loadProjectInto(List list, ProjectManager manager) {
        List<FullProject> projects = manager.listItems(false);
        list.clear();
        list.addAll(projects);
    }
}
