// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text), under a readable name: nothing is laid out here, so every offset's cursor is a zero rect at the line's start.
package app.styles;

public class TextLayout {
    public app.geometry.Bounds cursorRect(int offset) {
        return new app.geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
