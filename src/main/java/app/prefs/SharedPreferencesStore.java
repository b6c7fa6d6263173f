/*
 * Wraps Android SharedPreferences for disk persistence. The preferences come either from a
 * context's default preferences or from an instance passed in, and callers can delete single keys.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.lang.ComposeChecks;

import app.storage.DiskPersistence;

public final class SharedPreferencesStore implements DiskPersistence {
    public final SharedPreferences preferences;

    public SharedPreferencesStore(Context context) {
        ComposeChecks.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.preferences = sharedPreferences;
    }

    /** A store over preferences already at hand (the stats screens' SettingsStore). */
    public SharedPreferencesStore(SharedPreferences preferences) {
        // Unlike the context constructor, this one makes no null check.
        this.preferences = preferences;
    }

    public final void remove(String key) {
        ComposeChecks.checkNotNullParameter(key, "key");
        // apply() updates memory at once and writes to disk in the background, so the call returns
        // without waiting for the write.
        preferences.edit().remove(key).apply();
    }
}
