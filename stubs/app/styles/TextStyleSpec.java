// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text), under a readable name: a style's attributes by name; merge lets the other's set attributes win.
package app.styles;

public class TextStyleSpec {
    public final java.util.Map<String, Object> attributes = new java.util.LinkedHashMap<>();

    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null) {
            return this;
        }
        TextStyleSpec merged = new TextStyleSpec();
        merged.attributes.putAll(attributes);
        merged.attributes.putAll(other.attributes);
        return merged;
    }
}
