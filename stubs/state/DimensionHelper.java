// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name.
package state;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    /** sp(value) */
    /** A screen's remembered scroll offset (the same as h6.DimensionHelper.rememberScrollState): the state the scrolling screen box reads. */
    public static r0.t1_2 rememberMutableState(r0.o_2 composer) {
        return h6.DimensionHelper.rememberScrollState(composer);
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
}
