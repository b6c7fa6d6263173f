// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation), under a readable name: RoundedCornerShape of dp corners (d0.e_2).
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: a set bit of mask (1, 2, 4, 8) makes that corner 0. */
    public static d0.e_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d0.e_2(new d0.c_2((mask & 1) != 0 ? 0f : topStart), new d0.c_2((mask & 2) != 0 ? 0f : topEnd),
                new d0.c_2((mask & 4) != 0 ? 0f : bottomEnd), new d0.c_2((mask & 8) != 0 ? 0f : bottomStart));
    }

    /** RoundedCornerShape(size): every corner the same dp. */
    public static d0.e_2 roundedAll(float size) {
        d0.c_2 corner = new d0.c_2(size);
        return new d0.e_2(corner, corner, corner, corner);
    }
}
