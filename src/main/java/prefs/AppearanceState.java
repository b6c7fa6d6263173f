package prefs;

import app.storage.DiskPersistence;

/**
 * The appearance settings kept in the settings store: the theme mode (key "PREF_DARK_MODE", the
 * one BrarotraApplication applies at start; FOLLOW_SYSTEM when unset) and the colour scheme (key
 * "PREF_COLOR_SCHEME", a name the code gives it; FIRST when unset). a is the colour
 * scheme under the name the spending lists read it (their display options).
 */
public final class AppearanceState {
    public final PreferenceValue themeMode;
    public final PreferenceValue colorScheme;
    public final PreferenceValue a;

    public AppearanceState(DiskPersistence persistence) {
        this.themeMode = new PreferenceValue(persistence, "PREF_DARK_MODE", app.theme.DarkMode.values(),
                app.theme.DarkMode.FOLLOW_SYSTEM);
        this.colorScheme = new PreferenceValue(persistence, "PREF_COLOR_SCHEME", ColorScheme.values(), ColorScheme.FIRST);
        this.a = this.colorScheme;
    }
}
