// Stand-in for androidx.compose.ui.graphics.Color (Compose UI), under a readable name: colours as packed longs.
package colors;

public class ColorValues extends k1.v_2 {
    /** Color.Gray */
    public static final long secondary = k1.v_2.argb(0xFF888888);
    /** Color.Unspecified */
    public static final long defaultColor = k1.v_2.UNSPECIFIED;
    public static final long black = k1.v_2.d;
    public static final long white = k1.v_2.WHITE;
    public static final long transparent = k1.v_2.TRANSPARENT;

    /** the packed colour, under the name the value tile reads */
    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }

    /** Color.Companion's class-init marker, read before hashing a colour */
    public static final int initMarker = 0;

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String toColorString(long color) {
        return k1.v_2.i(color);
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
