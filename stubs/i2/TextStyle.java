// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under a readable name: the base of i2.n0_2 (the implementation); a style given field by field (color, fontSize, fontWeight, fontFamily, ...) merges into another with d(other): the other's specified values win.
package i2;

public class TextStyle {
    public long color = k1.v_2.UNSPECIFIED;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;

    protected TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults (mask) */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color == 0L ? k1.v_2.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    private long colorOf() {
        return this instanceof n0_2 ? ((n0_2) this).a : color;
    }

    private long sizeOf() {
        return this instanceof n0_2 ? ((n0_2) this).b : fontSize;
    }

    private Object weightOf() {
        return this instanceof n0_2 ? ((n0_2) this).c : fontWeight;
    }

    /** merge(other): this style with the other's specified values over it (as an n0_2). */
    public n0_2 d(TextStyle other) {
        long mergedColor = other.colorOf() != k1.v_2.UNSPECIFIED && other.colorOf() != 0L ? other.colorOf() : colorOf();
        long mergedSize = other.sizeOf() != 0L ? other.sizeOf() : sizeOf();
        Object w = other.weightOf() != null ? other.weightOf() : weightOf();
        return new n0_2(mergedColor, mergedSize, w instanceof n2.j0_2 ? (n2.j0_2) w : null);
    }
}
