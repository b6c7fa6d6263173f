// Stand-in for androidx.compose.ui.geometry.Size (Compose UI): sizes are packed longs, width in the high and height in the low 32 bits, as float bits.
package j1;

public class f_2 {
    /** The boxed packed size. */
    public final long a;

    protected f_2() {
        this.a = 0L;
    }

    public f_2(long packed) {
        this.a = packed;
    }

    /** Boxes of one packed size are equal (Size is a value class). */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    /** isEmpty: a width or height of zero or less. */
    public static boolean e(long size) {
        return d(size) <= 0.0F || b(size) <= 0.0F;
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
