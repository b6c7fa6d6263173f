// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (Compose UI) under a readable name: the packed size.
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Size(width, height): width's float bits in the high, height's in the low 32 bits. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
