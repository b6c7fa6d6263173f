package prefs;

import app.prefs.SharedPreferencesStore;
import app.storage.DiskPersistence;

/**
 * One string kept in the app's preferences under key (for example "_pref_push_token" or
 * "_last_currency_used" + project id). Null when absent; writing null removes the key.
 */
public class PersistentValue {
    public final DiskPersistence persistence;
    public final String key;

    public PersistentValue(DiskPersistence persistence, String key) {
        this.persistence = persistence;
        this.key = key;
    }

    public Object getValue() {
        return ((SharedPreferencesStore) persistence).preferences.getString(key, null);
    }

    public void setValue(Object value) {
        SharedPreferencesStore store = (SharedPreferencesStore) persistence;
        if (value == null) {
            store.remove(key);
        } else {
            store.preferences.edit().putString(key, (String) value).apply();
        }
    }
}
