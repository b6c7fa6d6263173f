package app.settings;

/**
 * The settings that RemoteDataSource sends with each transactions upload as push_settings; the
 * session's SessionConfig (the application's push state) is the one given.
 */
public interface Settings {

    /** The push_settings object of an upload, or null when there is nothing to send. */
    default kotlinx.serialization.json.JsonObject pushSettings() {
        return null;
    }
}
