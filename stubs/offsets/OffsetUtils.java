// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) helpers under a readable name: packed offsets as in j1.Offset.
package offsets;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** equals of two packed offsets */
    public static boolean equalsOffset(long first, long second) {
        return j1.Offset.equalsOffset(first, second);
    }

    /** Offset.toString of a packed offset */
    public static String toDisplayString(long offset) {
        return new j1.Offset(offset).toString();
    }
}
