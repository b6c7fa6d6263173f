// Stand-in for androidx.compose.ui.graphics.StrokeJoin/StrokeCap equality (Compose UI; value classes over an int) under a readable name.
package graphics;

public final class StrokeStyles {
    private StrokeStyles() {
    }

    /** StrokeJoin.equals-impl0 */
    public static boolean joinEquals(int join, int other) {
        return join == other;
    }

    /** StrokeCap.equals-impl0 */
    public static boolean capEquals(int cap, int other) {
        return cap == other;
    }
}
