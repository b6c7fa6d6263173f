// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI), boxed, under a readable name.
package unit;

public final class PackedSize {
    public final long packedValue;
    /** The same packed value, under the name other compiled code reads. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
