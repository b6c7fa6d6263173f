// Stand-in for a merged helper class of the libraries; here Compose UI's TextUnitKt (sp).
package h6;

public final class g_2 {
    private g_2() {
    }

    /** sp(value): a TextUnit in sp, packed as the unit type 1 in the high and the float bits in the low 32 bits. */
    public static long a1(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** sp(value) */
    public static long a1(int value) {
        return a1((float) value);
    }

    /** sp(value) */
    public static long a1(double value) {
        return a1((float) value);
    }

    /** kotlin.math.MathKt.roundToLong(Double) (Kotlin standard library): throws on NaN. */
    public static long q1(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** TextUnit(value, unitType): the unit type (1L << 32 for sp, 2L << 32 for em) with the float bits. */
    public static long k1(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
