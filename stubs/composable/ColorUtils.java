// Stand-in for androidx.compose.ui.unit.IntOffsetKt (Compose UI) under a readable name: IntOffset(x, y) packed in a long.
package composable;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits */
    public static long combineOffsets(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }
}
