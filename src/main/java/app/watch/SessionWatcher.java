package app.watch;

import app.billing.NetworkMonitor;
import app.config.SessionConfig;
import app.project2.ProjectManager;
import app.project2.SyncCoordinator;
import io.brarotra.network.Requestor;

/**
 * Watches the session: built last by AppSessionController (and not kept there) over the state the
 * session's ApiWatcher reports, the requestor, the shared scope, the session's configuration, the
 * sync coordinator and the project manager.
 */
public final class SessionWatcher {
    public final NetworkMonitor networkMonitor;
    public final WatcherState watcherState;
    public final Requestor requestor;
    public final ad.f_2 scope;
    public final SessionConfig config;
    public final SyncCoordinator syncCoordinator;
    public final ProjectManager projectManager;

    public SessionWatcher(NetworkMonitor networkMonitor, WatcherState watcherState, Requestor requestor, ad.f_2 scope,
            SessionConfig config, SyncCoordinator syncCoordinator, ProjectManager projectManager) {
        this.networkMonitor = networkMonitor;
        this.watcherState = watcherState;
        this.requestor = requestor;
        this.scope = scope;
        this.config = config;
        this.syncCoordinator = syncCoordinator;
        this.projectManager = projectManager;
    }
}
