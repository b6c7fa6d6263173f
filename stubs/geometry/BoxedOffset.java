// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) boxed, under another readable name: the two floats packed in one long.
package geometry;

public final class BoxedOffset {
    public final long packedValue;

    public BoxedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
