package app.money;

/**
 * Tells whether the app is in the foreground; the application's VisibilityObserver is the one
 * implementation, and the session reads its visible flag.
 */
public interface ForegroundTracker {
}
