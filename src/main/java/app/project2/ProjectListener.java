/*
 * Reacts to project events for a SyncCoordinator. Changes and renames can update the logged-in
 * user or ask for a resync, while additions and removals do nothing. Both active handlers do
 * nothing when getLoggedInUser returns null.
 */
package app.project2;

import app.lambdas.MultiCaseLambda;
import app.model.FullProject;
import app.model.User;

public final class ProjectListener implements SyncListener {

    public final SyncCoordinator screen;

    public ProjectListener(SyncCoordinator screen) {
        this.screen = screen;
    }

    @Override
    public final void onProjectChanged(final ListenerRegistry activeReceivers,
                                       final FullProject project) {
        // A project with a null kind also triggers a resync, because the remote-group check only
        // applies to a non-null kind.
        SyncCoordinator _this = this.screen;
        User user = _this.getLoggedInUser();

        // resync unless the project belongs to one of the user's remote groups
        if (user != null &&
                (!(project.kind != null)
                        ||
                        !user.getRemoteGroups().contains(project.kind)
                )
        ) {
            _this.resyncIfLoggedIn();
        }
    }

    @Override
    public final void onProjectAdded(final ListenerRegistry registry,
                                     final String projectId) {

    }

    @Override
    public final void onProjectRemoved(final ListenerRegistry registry,
                                       final String projectId) {

    }

    @Override
    public final void onProjectRenamed(final ListenerRegistry registry,
                                       final String oldName, final String newName) {
        if (newName != null) {
            SyncCoordinator _this = this.screen;
            User user = _this.getLoggedInUser();

            if (user != null) {
                // Runs only when newName is non-null. The current user is replaced by a copy built
                // from the user, 23 and the new name, and this happens before the resync is
                // requested.
                _this.setCurrentUser(user.copy(new MultiCaseLambda(user, 23, newName)));
                _this.resyncIfLoggedIn();
            }
        }
    }
}
