// Stand-in for androidx.compose.ui.graphics' ColorKt, AndroidBlendMode and RectHelper (Compose UI).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color.toArgb() */
    public static int B(long color) {
        return k1.v_2.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode() */
    public static android.graphics.PorterDuff.Mode E(int blendMode) {
        return k1.BlendModes.toPorterDuff(blendMode);
    }

    /** RectF.toComposeRect() */
    public static j1.d_2 D(android.graphics.RectF rect) {
        return new j1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
