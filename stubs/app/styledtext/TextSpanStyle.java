// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text) under a readable name: one implementation in text.SpanStyle.
package app.styledtext;

public class TextSpanStyle extends text.SpanStyle {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                         String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
                         Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
