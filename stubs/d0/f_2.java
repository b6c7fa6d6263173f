// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation).
package d0;

public final class f_2 {
    /** CircleShape (corners of 50%) */
    public static final k1.RoundedShape a = new k1.RoundedShape(Float.POSITIVE_INFINITY);

    private f_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static k1.RoundedShape a(float size) {
        return new k1.RoundedShape(size);
    }
}
