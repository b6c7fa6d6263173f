// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation), under a readable name: RoundedCornerShape of dp corners.
package d0;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: a set bit of mask (1, 2, 4, 8) makes that corner 0. */
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedShape(new c_2((mask & 1) != 0 ? 0f : topStart), new c_2((mask & 2) != 0 ? 0f : topEnd),
                new c_2((mask & 4) != 0 ? 0f : bottomEnd), new c_2((mask & 8) != 0 ? 0f : bottomStart));
    }
}
