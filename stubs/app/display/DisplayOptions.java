// Stand-in name for the display options a spending list is given: the colour scheme the user picks in the settings (prefs.ColorScheme implements it), under a readable name.
package app.display;

public interface DisplayOptions {
}
