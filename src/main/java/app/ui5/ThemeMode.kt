package app.ui5

/** The theme mode (the enum app.theme.DarkMode) under the name the Kotlin screens use. */
typealias ThemeMode = app.theme.DarkMode
