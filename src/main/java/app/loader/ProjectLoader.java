package app.loader;

import io.brarotra.network.Requestor;

/**
 * The session's loader, built by AppSessionController over the shared coroutine scope and the one
 * requestor of the session; nothing else of it is used yet.
 */
public final class ProjectLoader {
    public final ad.f_2 scope;
    public final Requestor requestor;

    public ProjectLoader(ad.f_2 scope, Requestor requestor) {
        this.scope = scope;
        this.requestor = requestor;
    }
}
