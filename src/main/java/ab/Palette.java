package ab;

/** The app's colour scheme under the name Palette (one line of names over ab.c_2; ab.ThemeItem is the last). */
public abstract class Palette extends theme.ThemeStyle {
    protected Palette(int... argb) {
        super(argb);
    }
}
