// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI), boxed; four 16-bit fields, 0xFFFF meaning no bound.
package u2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /**
     * Values above 65534 are clamped here, whereas Compose's Constraints throws for a size it
     * cannot represent.
     */
    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    /** hasBoundedWidth */
    public static boolean c(long c) {
        return maxWidth(c) != INFINITY;
    }

    /** maxWidth */
    public static int g(long c) {
        return maxWidth(c);
    }

    /** maxWidth */
    public static int h(long c) {
        return maxWidth(c);
    }
}
