// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text) under a readable name: the text (i2.e_2) with its string annotations; getStringAnnotations(tag, start, end) gives those with the tag that overlap the range.
package textlayout;

public class AnnotatedString extends i2.e_2 {
    public final String text;
    public final java.util.List<AnnotationRange> annotations;

    public AnnotatedString(String text, java.util.List<AnnotationRange> annotations) {
        super(text);
        this.text = text;
        this.annotations = annotations == null ? java.util.Collections.emptyList() : annotations;
    }

    /** getStringAnnotations(tag, start, end), as the code calls it: (start, end, tag). */
    public java.util.List<AnnotationRange> getStringAnnotations(int start, int end, String tag) {
        java.util.List<AnnotationRange> found = new java.util.ArrayList<>();
        for (AnnotationRange range : annotations) {
            boolean overlaps = start == end ? range.start <= start && start < range.end : range.start < end && start < range.end;
            if (tag.equals(range.tag) && overlaps) {
                found.add(range);
            }
        }
        return found;
    }
}
