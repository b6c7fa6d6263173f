// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text) under a readable name: textlayout.TextLayoutResult with its layout input (params) and packed size (lineCount; its low 32 bits as read by the auto-size text).
package text;

public class TextLayoutResult extends textlayout.TextLayoutResult {
    public final TextLayoutParams params;
    public final long lineCount;

    public TextLayoutResult(String text, float charWidth, TextLayoutParams params, long lineCount) {
        super(text, charWidth);
        this.params = params;
        this.lineCount = lineCount;
    }
}
