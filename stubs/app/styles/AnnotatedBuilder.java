// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text), under a readable name: the styles added over ranges.
package app.styles;

public class AnnotatedBuilder {
    public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

    public void addStyle(TextStyleSpec style, int start, int end) {
        styles.add(new Object[] {style, start, end});
    }
}
