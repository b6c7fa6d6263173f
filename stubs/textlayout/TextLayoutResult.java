// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text) under a readable name: the laid-out text (layout). With no text measuring here, one line of equal-width characters is assumed (charWidth px each).
package textlayout;

public class TextLayoutResult {
    public final Layout layout;

    public TextLayoutResult(String text, float charWidth) {
        this.layout = new Layout(text, charWidth);
    }

    /** MultiParagraph: getOffsetForPosition(position) = the character under the x of the packed position. */
    public static final class Layout {
        public final String text;
        public final float charWidth;

        public Layout(String text, float charWidth) {
            this.text = text == null ? "" : text;
            this.charWidth = charWidth;
        }

        public int getOffsetForPosition(long position) {
            float x = j1.c_2.e(position);
            int index = charWidth <= 0f ? 0 : (int) (x / charWidth);
            return Math.max(0, Math.min(index, text.length()));
        }
    }
}
