package app.tracking;

/**
 * The session's tracker, as AppSessionController keeps it (the application's push state, given as
 * the SessionConfig); the settings screen only checks that it is there.
 */
public interface SessionTracker {
}
