// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a readable name; one implementation line with u2.b_2.
package app.units;

public interface Density extends u2.b_2 {
    /** DpSize.toSize: both packed halves from dp to px (an unspecified size stays unspecified). */
    default long toSize(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return 9205357640488583168L;
        }
        float width = D(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = D(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
