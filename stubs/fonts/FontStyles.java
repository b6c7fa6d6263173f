// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text) under a readable name: 0 = Normal, 1 = Italic; matches = equals.
package fonts;

public final class FontStyles {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    private FontStyles() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
