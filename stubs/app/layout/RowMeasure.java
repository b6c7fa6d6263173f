// Stand-in for Compose foundation's row/column measure-policy factories (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy) under the name app.layout.RowMeasure; the implementation is veldenor.RowMeasurePolicy / v.LayoutPolicy.
package app.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** The measure policy of a row or column with the given arrangement and alignment. */
    public static v.LayoutPolicy measurePolicy(Object arrangement, Object alignment, r0.o_2 composer, int changed) {
        return veldenor.RowMeasurePolicy.measurePolicy(arrangement, alignment, composer, changed);
    }
}
