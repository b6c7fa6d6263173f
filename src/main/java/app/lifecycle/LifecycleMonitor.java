package app.lifecycle;

import app.money.BackgroundAppListener;

/**
 * The foreground listener that the session graph is built with; the application passes its
 * VisibilityObserver, which the sync coordinator hands on to its inactivity timer.
 */
public interface LifecycleMonitor extends BackgroundAppListener {
}
