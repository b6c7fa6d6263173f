package ab;

/** The theme (compiled name): holds the colour scheme the screens read through the theme local. */
public final class h_2 implements theme.ThemeHolder, ab.ThemeHolder, ab.Theme, app.theme.Theme, theme.Theme, ab.AppTheme, theme.AppTheme {
    public final ThemeItem colors;

    public h_2(ThemeItem colors) {
        this.colors = colors;
    }

    @Override
    public ThemeItem colors() {
        return colors;
    }
}
