package settings;

import app.storage.DiskPersistence;

/**
 * The app's settings store: the preferences that settings are kept in (read as persistence or
 * diskPersistence, one object), from which screens make their PersistentFlag/PersistentValue.
 * app.settings.SettingsStore, the one AppSessionController builds, is this class under the name
 * the session graph uses; prefs.SettingsStore under the name the settings screens use.
 */
public class SettingsStore {
    public final DiskPersistence persistence;
    public final DiskPersistence diskPersistence;

    public SettingsStore(DiskPersistence persistence) {
        this.persistence = persistence;
        this.diskPersistence = persistence;
    }

    private app.wrappers.ThemeWrapper flags;

    /** The screens' one-time settings kept in this store (one object, so every reader shares its states). */
    public synchronized app.wrappers.ThemeWrapper flags() {
        if (flags == null) {
            flags = new app.wrappers.ThemeWrapper(persistence);
        }
        return flags;
    }

    /** The push setting, kept as the push settings screen keeps it (on until turned off). */
    public boolean isPushEnabled() {
        return (Boolean) new prefs.PersistentFlag(persistence, "_pref_push_new_operation_enabled", true).getValue();
    }
}
