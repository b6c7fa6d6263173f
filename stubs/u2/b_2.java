// Stand-in for androidx.compose.ui.unit.Density (Compose UI).
package u2;

public interface b_2 extends app.unit.Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float D(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int W(float dp) {
        // A NaN size rounds to 0 here, while Compose's roundToInt throws.
        return Math.round(D(dp));
    }

    /** Int px toDp */
    default float w0(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return D(dp);
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
