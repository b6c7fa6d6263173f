// Stand-in for androidx.compose.ui.graphics.Color (Compose UI), under a readable name: colours as packed longs.
package app.graphics;

public class ColorValues extends k1.v_2 {
    /** Color.Gray */
    public static final long secondary = k1.v_2.argb(0xFF888888);
    /** Color.Unspecified */
    public static final long defaultColor = k1.v_2.UNSPECIFIED;
    public static final long black = k1.v_2.d;
    public static final long white = k1.v_2.WHITE;
    public static final long transparent = k1.v_2.TRANSPARENT;
    /** Color.Red: the accent of a value shown as an error */
    public static final long ACCENT = k1.v_2.argb(0xFFFF0000);
    /** Color.Black: dimmed (alpha 0.3) for a placeholder value */
    public static final long NEUTRAL = k1.v_2.d;

    /** The packed colour (the same as a), under the name the first-run pages read. */
    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }

    /** Color.colorSpace: colours here carry no colour space of their own, so this is sRGB for every colour. */
    public static String colorSpace(long color) {
        return "sRGB";
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static long withAlpha(long color, float alpha) {
        return k1.v_2.b(color, alpha);
    }

    public static String toString(long color) {
        return k1.v_2.i(color);
    }

    public static int toArgb(long color) {
        return k1.v_2.toArgb(color);
    }
}
