// Stand-in for Compose foundation's RoundedCornerShape(dp) factory, under a readable name.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(radius) */
    public static Shape rounded(float radius) {
        return new k1.RoundedShape(radius);
    }
}
