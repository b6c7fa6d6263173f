package theme;

/** The colours of a control by its state (theme.ThemeColors) under the name PageColors. */
public class PageColors extends theme.ThemeColors {
    public PageColors(ab.c_2 colors) {
        super(colors);
    }
}
