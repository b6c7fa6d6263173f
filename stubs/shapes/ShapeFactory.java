// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under a readable name: RoundedCornerShape(dp).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size.dp): every corner rounded by dp. */
    public static CornerShape rounded(int dp) {
        return new CornerShape(new d0.c_2(dp), new d0.c_2(dp), new d0.c_2(dp), new d0.c_2(dp));
    }
}
