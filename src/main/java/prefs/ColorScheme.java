package prefs;

/**
 * The colour scheme the user picks in the settings screen (two entries, each with its label and
 * image: KeyTable.colorSchemeFirstLabel/SecondLabel, WrapperRegistry.colorSchemeFirstImage/SecondImage).
 * The entries' own names are not in the sources; FIRST and SECOND follow the resources' order.
 * Kept by name in the app's preferences (AppearanceState.colorScheme). The screens read it as
 * vb.ColorScheme and app.themes.ColorScheme too, and the spending lists as their app.display.DisplayOptions.
 */
public enum ColorScheme implements vb.ColorScheme, app.themes.ColorScheme, app.display.DisplayOptions {
    FIRST,
    SECOND;

    public static final app.enums.EnumEntriesList ENTRIES = new app.enums.EnumEntriesList(values());
}
