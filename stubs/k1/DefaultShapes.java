// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI), under a readable name.
package k1;

public final class DefaultShapes {
    public static final p0_2 INSTANCE = q0_2.a;

    private DefaultShapes() {
    }
}
