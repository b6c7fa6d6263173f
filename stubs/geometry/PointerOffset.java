// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) under a readable name: the two floats packed in one long.
package geometry;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
