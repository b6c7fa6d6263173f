// Stand-in for androidx.compose.ui.graphics' ColorKt, AndroidBlendMode and RectHelper (Compose UI).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color.toArgb() */
    public static int B(long color) {
        return k1.v_2.toArgb(color);
    }

    /** Color.compositeOver(background): the colour laid over the background (source-over) */
    public static long l(long color, long background) {
        // This stub blends 8-bit ARGB channels and rounds each one, unlike Compose, which blends
        // float components in the colour's colour space.
        int fg = k1.v_2.toArgb(color);
        int bg = k1.v_2.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return k1.v_2.TRANSPARENT;
        }
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) * fa;
            float b = ((bg >> shift) & 0xFF) * ba * (1 - fa);
            argb |= Math.min(255, Math.round((f + b) / a)) << shift;
        }
        return k1.v_2.argb(argb);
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
