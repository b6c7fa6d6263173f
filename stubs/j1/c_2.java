// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI), boxed: x in the high and y in the low 32 bits, as float bits.
package j1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** x of a packed offset */
    public static float e(long offset) {
        return Offset.getX(offset);
    }

    /** y of a packed offset */
    public static float f(long offset) {
        return Offset.getY(offset);
    }

    /** copy(x, y) with defaults (bit 1: keep x, bit 2: keep y) */
    public static long a(long offset, float x, float y, int defaults) {
        return Offset.pack((defaults & 1) != 0 ? e(offset) : x, (defaults & 2) != 0 ? f(offset) : y);
    }

    /** plus(offset, other) */
    public static long h(long offset, long other) {
        return c3.e_2.l(e(offset) + e(other), f(offset) + f(other));
    }
}
