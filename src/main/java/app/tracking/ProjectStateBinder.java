package app.tracking;

import app.project2.ProjectManager;
import projects.StateHolder;

/**
 * Ties the session's project manager to the state holder the screens observe; AppSessionController
 * sets one on the SessionConfig once the manager exists, as the handler of incoming push messages
 * (the messaging service finds the project of a message through projectManager).
 */
public final class ProjectStateBinder extends app.notifications.ProjectNotificationHandler {
    public final StateHolder stateHolder;

    public ProjectStateBinder(ProjectManager projectManager, StateHolder stateHolder) {
        super(projectManager);
        this.stateHolder = stateHolder;
    }
}
