// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation).
package v;

/**
 * The composer and change flags are ignored here.
 */
public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy */
    public static LayoutPolicy a(Object verticalArrangement, d1.g_2 horizontalAlignment, r0.o_2 composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
