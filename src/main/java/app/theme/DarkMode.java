package app.theme;

/**
 * The theme mode the user picks (preference PREF_DARK_MODE, by name): dark, light, or as the system
 * says. The order is the one BrarotraApplication maps to the night modes (yes, no, follow system).
 * The screens read it as ThemeMode too (vb, prefs; Kotlin app.ui5.ThemeMode).
 */
public enum DarkMode implements vb.ThemeMode, prefs.ThemeMode {
    DARK,
    LIGHT,
    FOLLOW_SYSTEM
}
