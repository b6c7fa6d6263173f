package vb;

/** The theme mode (the enum app.theme.DarkMode) under the name ThemeMode. */
public interface ThemeMode {
    ThemeMode DARK = app.theme.DarkMode.DARK;
    ThemeMode LIGHT = app.theme.DarkMode.LIGHT;
    ThemeMode FOLLOW_SYSTEM = app.theme.DarkMode.FOLLOW_SYSTEM;

    int ordinal();

    String name();
}
