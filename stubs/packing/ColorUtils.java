// Stand-in for androidx.compose.ui.unit.IntOffset's packing (Compose UI) under a readable name: two ints in one long (x high, y low).
package packing;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
