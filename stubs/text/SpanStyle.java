// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text): the colour and font size of a span; the other attributes are kept as given.
package text;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object[] others;
    public final long letterSpacing;
    public final long background;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.others = new Object[] {fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift,
                geometricTransform, localeList, textDecoration, shadow};
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
