package vb;

/** The colour scheme the user picks in the settings (the enum prefs.ColorScheme) under the name ColorScheme. */
public interface ColorScheme {
    int ordinal();

    String name();
}
