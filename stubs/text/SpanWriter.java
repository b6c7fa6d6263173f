// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text): appends text and keeps each pushed style with the range it covers.
package text;

import java.util.ArrayList;
import java.util.List;

public class SpanWriter {
    /** A style and the text range it covers (end -1 while it is still open). */
    public static final class Range {
        public final SpanStyle style;
        public final int start;
        public int end = -1;

        Range(SpanStyle style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    public final void append(String value) {
        text.append(value);
    }

    /** Starts a style at the current end; returns its index for pop. */
    public final int pushStyle(SpanStyle style) {
        Range range = new Range(style, text.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Closes the styles pushed from index on. */
    public final void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public final i2.e_2 build() {
        for (Range range : open) {
            range.end = text.length();
        }
        return new i2.e_2(text.toString(), new ArrayList<>(ranges));
    }
}
