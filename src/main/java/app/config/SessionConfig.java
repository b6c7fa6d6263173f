package app.config;

import app.settings.PreferenceReader;
import app.settings.Settings;
import app.tracking.ProjectStateBinder;
import app.tracking.SessionTracker;

/**
 * The session's configuration, given to AppSessionController as the application's push state
 * (app.push.PushTokenProvider extends it): the graph keeps it as its SessionTracker, hands it to
 * the remote source as its push Settings, and sets its preference reader and project binder last.
 */
public abstract class SessionConfig implements SessionTracker, Settings {
    public PreferenceReader preferenceReader;
    public ProjectStateBinder projectBinder;
}
