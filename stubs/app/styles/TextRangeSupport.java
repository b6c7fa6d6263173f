// Stand-in for androidx.compose.ui.text.TextRange.Zero's start (Compose UI text), under a readable name.
package app.styles;

public final class TextRangeSupport {
    public static final int none = 0;

    private TextRangeSupport() {
    }
}
