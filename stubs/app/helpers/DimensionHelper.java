// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name.
package app.helpers;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    /** sp(value) */
    /** A text button (the first-run header's skip): the text action widgets.DimensionHelper.valueAction under the name the header calls it. */
    public static void textButton(cb.v1_2 label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, long color,
            d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        widgets.DimensionHelper.valueAction(label, onClick, enabled, color, modifier, composer, changed, defaults);
    }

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

    /** observe (Ktor client logging): see app.content.Observing.kt. */
    public static Object readContent(app.content.OutgoingContent content, io.ktor.utils.io.z_2 log, ac.e_2 continuation) {
        return app.content.ObservingKt.observe(content, log, continuation);
    }
}
