// Stand-in for androidx.compose.ui.text.TextRange's helpers (Compose UI text) under a readable name: UNDEFINED = the packed range (start, end) of no selection (-1, -1).
package richtext;

public final class TextRangeUtils {
    public static final int UNDEFINED = -1;

    private TextRangeUtils() {
    }
}
