// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): corners of one size in dp.
package k1;

public final class RoundedShape implements v0_2, Shape, shapes.Shape, shape.Shape, app.shapes.Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
