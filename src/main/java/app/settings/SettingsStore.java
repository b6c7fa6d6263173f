package app.settings;

import app.storage.DiskPersistence;

/** settings.SettingsStore as AppSessionController builds it (its syncer). */
public final class SettingsStore extends prefs.SettingsStore {
    public SettingsStore(DiskPersistence persistence) {
        super(persistence);
    }
}
