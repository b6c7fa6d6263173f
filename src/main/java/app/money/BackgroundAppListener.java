package app.money;

/**
 * Tells whether the app is in the foreground, as the inactivity timer sees it; the application's
 * VisibilityObserver is the one implementation, and readers cast to it to read its visible flag.
 */
public interface BackgroundAppListener {
}
