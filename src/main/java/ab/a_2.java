package ab;

/** The light colour scheme (SelectedStyle, LightColors): the one instance is B. */
public final class a_2 extends ThemeItem implements theme.SelectedStyle, app.theme.SelectedStyle, ab.SelectedStyle, app.theme.LightColors {
    public static final a_2 B = new a_2();

    private a_2() {
        super(c_2.LIGHT);
    }

    @Override
    public String toString() {
        return "LightColors";
    }
}
