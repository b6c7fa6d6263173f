package theme;

/** The colours of a control by its state (theme.ThemeColors) under the name SurfaceStyle. */
public class SurfaceStyle extends theme.ThemeColors {
    public SurfaceStyle(ab.c_2 colors) {
        super(colors);
    }
}
