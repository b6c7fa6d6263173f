package app.settings;

import app.prefs.SharedPreferencesStore;

/**
 * Reads the session's preferences; AppSessionController sets one on the SessionConfig.
 */
public final class PreferenceReader {
    public final SharedPreferencesStore prefs;

    public PreferenceReader(SharedPreferencesStore prefs) {
        this.prefs = prefs;
    }
}
