// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name.
package app.dimension;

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

    /** asList(array) (kotlin.collections.ArraysKt, merged here) */
    public static java.util.List fromArray(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
