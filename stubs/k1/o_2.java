// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (Compose UI): makes the platform colour filter.
package k1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** A platform filter tinting with color in the given blend mode (5 = SrcIn). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(v_2.toArgb(color), BlendModes.toPorterDuff(blendMode));
    }
}
