package app.tracking;

import app.project2.ProjectManager;
import projects.StateHolder;

/**
 * Ties the session's project manager to the state holder the screens observe; AppSessionController
 * sets one on the SessionConfig once the manager exists.
 */
public final class ProjectStateBinder {
    public final ProjectManager projectManager;
    public final StateHolder stateHolder;

    public ProjectStateBinder(ProjectManager projectManager, StateHolder stateHolder) {
        this.projectManager = projectManager;
        this.stateHolder = stateHolder;
    }
}
