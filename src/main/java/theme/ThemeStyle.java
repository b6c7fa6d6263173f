package theme;

/** The app's colour scheme under the name ThemeStyle (one line of names over ab.c_2; ab.ThemeItem is the last). */
public abstract class ThemeStyle extends theme.PageItem {
    protected ThemeStyle(int... argb) {
        super(argb);
    }
}
