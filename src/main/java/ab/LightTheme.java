package ab;

/** The light theme the root provides unless dark mode is on. */
public final class LightTheme {
    public static final h_2 a = new h_2(a_2.B);

    private LightTheme() {
    }
}
