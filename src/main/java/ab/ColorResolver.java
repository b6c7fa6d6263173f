package ab;

/** The colours of a control by its state (theme.ThemeColors) under the name ColorResolver. */
public class ColorResolver extends theme.ThemeColors {
    public ColorResolver(ab.c_2 colors) {
        super(colors);
    }
}
