package app.config;

import app.notifications.NotificationHandler;
import app.settings.PreferenceReader;
import app.settings.Settings;
import app.tracking.SessionTracker;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The session's configuration, given to AppSessionController as the application's push state
 * (app.push.PushTokenProvider extends it): the graph keeps it as its SessionTracker, hands it to
 * the remote source as its push Settings, and sets its preference reader and the handler of
 * incoming push messages (the project binder) last.
 */
public abstract class SessionConfig implements SessionTracker, Settings {
    public PreferenceReader preferenceReader;
    /** Where the messaging service hands incoming messages; none until the session sets one. */
    public NotificationHandler notificationHandler;

    /** The device's push token, or null while none is known. */
    protected String pushToken() {
        PreferenceReader reader = preferenceReader;
        return reader == null ? null : reader.prefs.preferences.getString("_pref_push_token", null);
    }

    /**
     * What a transactions upload tells the server about this device's pushes: its token and
     * whether it wants a push for each new operation (the push settings screen's flag, on until
     * turned off). Null while the device has no token.
     */
    @Override
    public kotlinx.serialization.json.JsonObject pushSettings() {
        String token = pushToken();
        if (token == null) {
            return null;
        }
        PreferenceReader reader = preferenceReader;
        boolean enabled = reader == null
                || reader.prefs.preferences.getBoolean("_pref_push_new_operation_enabled", true);
        Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();
        content.put("token", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(token));
        content.put("new_operation", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(enabled));
        return new kotlinx.serialization.json.JsonObject(content);
    }
}
