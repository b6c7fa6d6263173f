// Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI text) under a readable name: TextRange(start, end) packed in a long.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
