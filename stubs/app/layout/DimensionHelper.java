// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name.
package app.layout;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    /** sp(value) */
    public static long sp(float value) {
        return h6.g_2.a1(value);
    }

    /** sp(value) */
    public static long fontSize(float value) {
        return h6.g_2.a1(value);
    }

    /** sp(value) */
    public static long textUnit(float value) {
        return h6.g_2.a1(value);
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToLong */
    public static long toLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // The app's own composables that R8 merged into this helper class.

    /**
     * An empty-state placeholder: a Column with the image (by its name), the title (18 sp semibold)
     * and the message (14 sp, in the theme's secondary text colour). The three trailing slots
     * (defaults bits 8, 16, 32) are never passed by the app and only lay out.
     */
    public static void Placeholder(p1.b_2 image, cb.v1_2 title, cb.v1_2 message, Object slot3, Object slot4,
            Object slot5, r0.o_2 composer, int changed, int defaults) {
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
        a2.UiNodes.start(composer, "Column", d1.n_2.b);
        a2.UiNodes.leaf(composer, "Image", d1.n_2.b).image = image == null ? null : image.imageName();
        j0.f2_2.text(composer, title.a(composer), d1.n_2.b, colors.text, h6.g_2.a1(18), "SemiBold", null);
        j0.f2_2.text(composer, message.a(composer), d1.n_2.b, colors.secondaryText, h6.g_2.a1(14), null, null);
        a2.UiNodes.end(composer);
    }
}
