package app.watch;

import io.brarotra.network.ApiWatcher;

/**
 * What the session's ApiWatcher reports: whether the last request to the server got through
 * (null until one ends) and its address. The session watcher reads it.
 */
public final class WatcherState implements ApiWatcher.Listener {
    public volatile Boolean reachable;
    public volatile String lastUrl;

    private void record(String url, boolean succeeded) {
        this.lastUrl = url;
        this.reachable = succeeded;
    }

    @Override
    public void onGetSucceeded(String url) {
        record(url, true);
    }

    @Override
    public void onGetFailed(String url) {
        record(url, false);
    }

    @Override
    public void onDeleteSucceeded(String url) {
        record(url, true);
    }

    @Override
    public void onDeleteFailed(String url) {
        record(url, false);
    }

    @Override
    public void onPostSucceeded(String url) {
        record(url, true);
    }

    @Override
    public void onPostFailed(String url) {
        record(url, false);
    }
}
