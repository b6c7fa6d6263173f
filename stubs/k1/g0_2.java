// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI).
package k1;

import java.util.List;

/**
 * Compared by identity; LinearGradient compares its fields.
 */
public final class g0_2 extends graphics.Brush {
    public final List<?> a;
    public final List<?> b;
    public final long c;
    public final long d;
    public final int e;

    public g0_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
    }
}
