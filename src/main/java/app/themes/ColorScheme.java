package app.themes;

/** The colour scheme the user picks in the settings (the enum prefs.ColorScheme) under the name ColorScheme. */
public interface ColorScheme {
    /** Every colour scheme, in declaration order (the enum's entries). */
    app.collections.EntryList ALL = prefs.ColorScheme.ENTRIES;

    int ordinal();

    String name();
}
