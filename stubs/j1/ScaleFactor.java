// Stand-in for androidx.compose.ui.geometry.Size / layout.ScaleFactor (Compose UI) as Java sees them: two floats packed in a long, the first in the high 32 bits.
package j1;

public final class ScaleFactor {
    private ScaleFactor() {
    }

    public static float getScaleX(long packed) {
        return Offset.getX(packed);
    }

    public static float getScaleY(long packed) {
        return Offset.getY(packed);
    }
}
