// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI), under a readable name: RECTANGLE = RectangleShape (k1.q0_2.a).
package graphics;

public final class RectShapes {
    public static final RectShape RECTANGLE = k1.q0_2.a;

    private RectShapes() {
    }
}
