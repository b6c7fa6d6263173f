// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI), boxed, under a readable name: x in the high 32 bits, y in the low.
package unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset.plus: component-wise sum of two packed offsets. */
    public static long add(long a, long b) {
        return packing.ColorUtils.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
