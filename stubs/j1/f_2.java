// Stand-in for androidx.compose.ui.geometry.Size (Compose UI): sizes are packed longs, width in the high and height in the low 32 bits, as float bits.
package j1;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
