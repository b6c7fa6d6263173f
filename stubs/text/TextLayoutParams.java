// Stand-in for androidx.compose.ui.text.TextLayoutInput (Compose UI text) under a readable name: the layout's line settings (single line, line limit).
package text;

public class TextLayoutParams {
    public final boolean singleLine;
    public final int maxLines;

    public TextLayoutParams(boolean singleLine, int maxLines) {
        this.singleLine = singleLine;
        this.maxLines = maxLines;
    }
}
