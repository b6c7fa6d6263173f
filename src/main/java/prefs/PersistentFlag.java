package prefs;

import app.prefs.SharedPreferencesStore;
import app.storage.DiskPersistence;

/**
 * One boolean kept in the app's preferences under key (for example
 * "_pref_push_new_operation_enabled"), reading defaultValue until it is first written.
 */
public class PersistentFlag {
    public final DiskPersistence persistence;
    public final String key;
    public final boolean defaultValue;

    public PersistentFlag(DiskPersistence persistence, String key, boolean defaultValue) {
        this.persistence = persistence;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue() {
        return ((SharedPreferencesStore) persistence).preferences.getBoolean(key, defaultValue);
    }

    public void setValue(Object value) {
        ((SharedPreferencesStore) persistence).preferences.edit().putBoolean(key, (Boolean) value).apply();
    }
}
