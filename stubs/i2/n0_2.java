// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): colour, size and weight; the rest is kept as given.
package i2;

public class n0_2 extends TextStyle {
    public static final n0_2 DEFAULT = new n0_2(k1.v_2.UNSPECIFIED, 0L, null);

    /** color (packed) */
    public final long a;
    /** fontSize (packed TextUnit) */
    public final long b;
    /** fontWeight */
    public final n2.j0_2 c;

    public n0_2(long color, long fontSize, n2.j0_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    /** copy of base with the given colour, size and weight (0 / null keep the base's). */
    public static n0_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, n0_2 base,
            Object fontFamily, n2.j0_2 fontWeight, Object textAlign) {
        n0_2 from = base == null ? DEFAULT : base;
        return new n0_2(color != 0L && color != k1.v_2.UNSPECIFIED ? color : from.a, fontSize != 0L ? fontSize : from.b,
                fontWeight != null ? fontWeight : from.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a && ((n0_2) o).b == b && java.util.Objects.equals(((n0_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextStyle(" + k1.v_2.hex(a) + ", " + c + ")";
    }
}
