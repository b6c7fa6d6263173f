package app.notifications;

import app.project2.ProjectManager;

/**
 * The handler of incoming push messages as the messaging service reads it: it finds the project of
 * a message through projectManager. The session's handler (app.tracking.ProjectStateBinder) is one.
 */
public abstract class ProjectNotificationHandler implements NotificationHandler {
    public final ProjectManager projectManager;

    protected ProjectNotificationHandler(ProjectManager projectManager) {
        this.projectManager = projectManager;
    }
}
