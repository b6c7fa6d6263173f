// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text) under a readable name: text appended piece by piece, with string annotations over ranges of it.
package app.text;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<textlayout.AnnotationRange> annotations = new java.util.ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int length() {
        return text.length();
    }

    /** addStringAnnotation(tag, annotation, start, end) */
    public void addStringAnnotation(String tag, String annotation, int start, int end) {
        annotations.add(new textlayout.AnnotationRange(annotation, start, end, tag));
    }

    @Override
    public String toString() {
        return text.toString();
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new java.util.ArrayList<>(annotations));
    }
}
