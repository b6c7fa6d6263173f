package prefs;

import app.storage.DiskPersistence;

/** settings.SettingsStore under the name the settings screens use. */
public class SettingsStore extends settings.SettingsStore {
    public SettingsStore(DiskPersistence persistence) {
        super(persistence);
    }
}
