// Stand-in for androidx.compose.ui.graphics.Color (Compose UI): a colour is a long with the ARGB in its high 32 bits; this is its boxed form.
package k1;

public class v_2 {
    /** Black */
    public static final long d = argb(0xFF000000);
    /** White */
    public static final long WHITE = argb(0xFFFFFFFF);
    /** Transparent */
    public static final long TRANSPARENT = 0L;
    /** Transparent, under the compiled name the history screen reads (the tint of an image with no colour). */
    public static final long c = TRANSPARENT;
    /** Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** Color.Unspecified, under the compiled name the app reads (AppUtils.unspecifiedValue). */
    public static final long b = UNSPECIFIED;
    public static final int i = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb as long, e.g. 0xFF112233) */
    public static long argb(long argb) {
        return argb((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals of two colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String hex(long color) {
        return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + hex(a) + ")";
    }

    /** Color.toString */
    public static String i(long color) {
        return "Color(" + hex(color) + ")";
    }
}
