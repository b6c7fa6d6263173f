package ab;

/** The dark theme the root provides in dark mode. */
public final class DarkTheme {
    public static final h_2 a = new h_2(b_2.B);

    private DarkTheme() {
    }
}
