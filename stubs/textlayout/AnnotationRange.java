// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose UI text) under a readable name: an annotation (item) with its tag over the characters start until end.
package textlayout;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
