// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI).
package k1;

public final class q0_2 {
    /** RectangleShape */
    public static final p0_2 a = new p0_2();

    private q0_2() {
    }
}
