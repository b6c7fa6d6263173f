package prefs;

import app.prefs.SharedPreferencesStore;
import app.storage.DiskPersistence;

/**
 * One enum value kept by name in the app's preferences under key (as BrarotraApplication reads
 * "PREF_DARK_MODE"): an absent or unknown name reads as defaultValue.
 */
public class PreferenceValue {
    public final DiskPersistence persistence;
    public final String key;
    public final Enum[] entries;
    public final Enum defaultValue;

    public PreferenceValue(DiskPersistence persistence, String key, Enum[] entries, Enum defaultValue) {
        this.persistence = persistence;
        this.key = key;
        this.entries = entries;
        this.defaultValue = defaultValue;
    }

    public Object getValue() {
        String name = ((SharedPreferencesStore) persistence).preferences.getString(key, null);
        for (Enum entry : entries) {
            if (entry.name().equals(name)) {
                return entry;
            }
        }
        return defaultValue;
    }

    public void setValue(Object value) {
        ((SharedPreferencesStore) persistence).preferences.edit().putString(key, ((Enum) value).name()).apply();
    }
}
