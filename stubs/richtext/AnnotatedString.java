// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text) under another readable name; the implementation is textlayout.AnnotatedString.
package richtext;

public class AnnotatedString extends textlayout.AnnotatedString {
    public AnnotatedString(String text, java.util.List<textlayout.AnnotationRange> annotations) {
        super(text, annotations);
    }
}
