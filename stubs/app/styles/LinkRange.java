// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose UI text) of a link, under a readable name: item over the characters start until end.
package app.styles;

public class LinkRange {
    public final Object item;
    public final int start;
    public final int end;

    public LinkRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
