package ab;

/** The dark colour scheme (UnselectedStyle, DarkColors): the one instance is B. */
public final class b_2 extends ThemeItem implements theme.UnselectedStyle, app.theme.UnselectedStyle, ab.UnselectedStyle, app.theme.DarkColors {
    public static final b_2 B = new b_2();

    private b_2() {
        super(c_2.DARK);
    }

    @Override
    public String toString() {
        return "DarkColors";
    }
}
