// Stand-in for androidx.compose.ui.layout.ScaleFactorKt (Compose UI): ScaleFactor(x, y) and Size * ScaleFactor on packed longs.
package androidx.compose.ui.layout;

public final class ScaleFactorKt {
    private ScaleFactorKt() {
    }

    public static long ScaleFactor(float scaleX, float scaleY) {
        return j1.Offset.pack(scaleX, scaleY);
    }

    public static long times(long size, long scaleFactor) {
        return j1.Offset.pack(j1.Offset.getX(size) * j1.Offset.getX(scaleFactor), j1.Offset.getY(size) * j1.Offset.getY(scaleFactor));
    }
}
