package stats;

import app.storage.DiskPersistence;

/**
 * One persisted report option (a boolean kept in the settings store) as the statistics options
 * screen reads and writes it.
 */
public class ValueHolder extends prefs.PersistentFlag {
    public ValueHolder(DiskPersistence persistence, String key, boolean defaultValue) {
        super(persistence, key, defaultValue);
    }
}
