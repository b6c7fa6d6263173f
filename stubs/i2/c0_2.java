// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text): colour, size and weight of a part of a text; the rest is kept as given.
package i2;

public final class c0_2 {
    /** color */
    public final long a;
    /** fontSize */
    public final long b;
    /** fontWeight */
    public final n2.j0_2 c;
    /** fontStyle */
    public final n2.d0_2 d;
    /** fontSynthesis */
    public final n2.e0_2 e;
    /** fontFamily */
    public final n2.w_2 f;
    /** background */
    public final long background;
    /** the other properties (fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, textDecoration, shadow) */
    public final Object[] others;

    /** SpanStyle(color, fontSize, fontWeight, ..., background, textDecoration, shadow) with the default mask of its synthetic constructor (bit set = Unspecified / null). */
    public c0_2(long color, long fontSize, n2.j0_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? k1.v_2.UNSPECIFIED : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) == 0 && fontStyle instanceof n2.d0_2 ? (n2.d0_2) fontStyle : null;
        this.e = (defaults & 16) == 0 && fontSynthesis instanceof n2.e0_2 ? (n2.e0_2) fontSynthesis : null;
        this.f = (defaults & 32) == 0 && fontFamily instanceof n2.w_2 ? (n2.w_2) fontFamily : null;
        this.background = (defaults & 2048) != 0 ? k1.v_2.UNSPECIFIED : background;
        this.others = new Object[] {fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, textDecoration, shadow};
    }
}
