// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose UI text) under a readable name: family, weight, style, synthesis (a value key of the request cache).
package fonts;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int synthesis;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int synthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest r = (TypefaceRequest) o;
        return java.util.Objects.equals(fontFamily, r.fontFamily) && java.util.Objects.equals(fontWeight, r.fontWeight)
                && fontStyle == r.fontStyle && synthesis == r.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontFamily, fontWeight, fontStyle, synthesis);
    }
}
