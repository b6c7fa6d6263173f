// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (Compose foundation): current(composer) gives the window's insets.
package veldenor;

public final class InsetsCompanion {
    private InsetsCompanion() {
    }

    public static InsetsHolder current(Object composer) {
        return InsetsHolder.NONE;
    }
}
