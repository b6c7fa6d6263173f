// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (Compose UI).
package k1;

public final class p0_2 implements v0_2, Shape, shapes.Shape, shape.Shape, app.shapes.Shape, graphics.RectShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
