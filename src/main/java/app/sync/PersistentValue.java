package app.sync;

import app.storage.DiskPersistence;

/** prefs.PersistentValue under the name the spending form's start state (SyncState) gives it. */
public class PersistentValue extends prefs.PersistentValue {
    public PersistentValue(DiskPersistence persistence, String key) {
        super(persistence, key);
    }
}
