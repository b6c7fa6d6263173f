// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size) (Compose foundation) under a readable name: the same dp radius on every corner.
package d0;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size, size, size, size, 0);
    }
}
