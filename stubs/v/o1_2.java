// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation).
package v;

/**
 * The composer and change flags are ignored here.
 */
public final class o1_2 {
    private o1_2() {
    }

    /** rowMeasurePolicy */
    public static LayoutPolicy b(Object horizontalArrangement, d1.h_2 verticalAlignment, r0.o_2 composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
