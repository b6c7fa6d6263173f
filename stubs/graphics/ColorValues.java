// Stand-in for androidx.compose.ui.graphics.Color (Compose UI), under a readable name: colours as packed longs.
package graphics;

public class ColorValues extends k1.v_2 {
    /** Color.Gray */
    public static final long secondary = k1.v_2.argb(0xFF888888);
    /** Color.Unspecified */
    public static final long defaultColor = k1.v_2.UNSPECIFIED;
    public static final long black = k1.v_2.d;
    public static final long white = k1.v_2.WHITE;
    public static final long transparent = k1.v_2.TRANSPARENT;
    /** the category icons' tint in the light scheme (SelectedStyle) and in the dark one (UnselectedStyle) */
    public static final long SELECTED_TINT = k1.v_2.d;
    public static final long UNSELECTED_TINT = k1.v_2.WHITE;

    public ColorValues(long value) {
        super(value);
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

    /** The compiler's stability marker of Color ($stable), read before a data class hashCode: Color is stable. */
    public static final int hashSeed = 0;

    /** Color.toString of a packed colour. */
    public static String toText(long color) {
        return k1.v_2.i(color);
    }
}
