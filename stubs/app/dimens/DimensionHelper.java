// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name.
package app.dimens;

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

    /** The empty-state placeholder (image, title, message): app.layout.DimensionHelper.Placeholder. */
    public static void EmptyStateLayout(p1.b_2 image, cb.v1_2 title, cb.v1_2 message, Object slot3, Object slot4,
            d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        app.layout.DimensionHelper.Placeholder(image, title, message, slot3, slot4, modifier, composer, changed, defaults);
    }

    /** The same placeholder without an image: the title and the message. */
    public static void PlaceholderLayout(cb.v1_2 title, cb.v1_2 message, Object slot3, Object slot4, Object slot5,
            Object slot6, r0.o_2 composer, int changed, int defaults) {
        app.layout.DimensionHelper.Placeholder(null, title, message, slot3, slot4, slot5, composer, changed, defaults);
    }

    /** border(modifier, color, width, shape) (Compose foundation): the node tree draws no borders, so the modifier is kept as is. */
    public static d1.q_2 border(d1.q_2 modifier, long color, int width, int shape, r0.o_2 composer, int changed) {
        return modifier;
    }
}
