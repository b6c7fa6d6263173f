// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt (Compose UI) under a readable name: TextPaint.setAlpha(alpha).
package compose;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Sets the paint's alpha from a fraction in [0, 1]; NaN leaves the paint unchanged. */
    public static void setAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
