package e9

import settings.SettingsStore

/** The push settings screen's data: the "new operation" push flag of the settings store. */
class SettingsPushInput(val settings: SettingsStore) {
    fun isPushEnabled(): Boolean = settings.isPushEnabled()

    fun setPushEnabled(enabled: Boolean) {
        prefs.PersistentFlag(settings.persistence, "_pref_push_new_operation_enabled", true).setValue(enabled)
    }
}
