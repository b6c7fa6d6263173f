// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation).
package androidx.compose.foundation.layout;

import d1.Modifier;
import d1.PlainElement;
import d1.q_2;

public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("MaxHeight", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private d_2() {
    }

    private static Modifier with(q_2 m, String name, Object... values) {
        return (m == null ? d1.n_2.b : m).k(new PlainElement(name, values));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(q_2 m, float minWidth, float minHeight) {
        return with(m, "defaultMinSize", minWidth, minHeight);
    }

    /** defaultMinSize with defaults (bit 1: minWidth, bit 2: minHeight unspecified) */
    public static Modifier b(q_2 m, float minWidth, float minHeight, int defaults) {
        return a(m, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /** height(height) */
    public static Modifier c(q_2 m, float height) {
        return with(m, "height", height);
    }

    /** heightIn(min, max) with defaults */
    public static Modifier e(q_2 m, float min, float max, int defaults) {
        return with(m, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** size(size) */
    public static Modifier j(q_2 m, float size) {
        return with(m, "size", size, size);
    }

    /** size(width, height) */
    public static Modifier k(q_2 m, float width, float height) {
        return with(m, "size", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    public static Modifier m(q_2 m, float minWidth, float minHeight, float maxWidth, int defaults) {
        // Compose's sizeIn also takes maxHeight; this stub has no such parameter, so the element
        // holds only three values.
        return with(m, "sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth);
    }

    /** width(width) */
    public static Modifier n(q_2 m, float width) {
        return with(m, "width", width);
    }

    /** wrapContentHeight(align, unbounded) with defaults */
    public static Modifier p(q_2 m, d1.h_2 align, int defaults) {
        return with(m, "wrapContentHeight", (defaults & 1) != 0 ? d1.b_2.B : align);
    }

    /** wrapContentSize(align, unbounded) with defaults (bit 2: unbounded false) */
    public static Modifier q(q_2 m, d1.i_2 align, int defaults) {
        // The defaults bits are ignored and align is kept as passed, where Compose's default form
        // uses Alignment.Center when bit 1 is set.
        return with(m, "wrapContentSize", align);
    }

    /** Modifier.wrapContentWidth() with every default (the companion modifier, start-aligned) */
    public static Modifier r() {
        return with(d1.n_2.b, "wrapContentWidth", null);
    }
}
