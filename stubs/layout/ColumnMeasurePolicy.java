// Stand-in for Compose foundation's Row/Column/Box measure policies and their factories (RowKt, ColumnKt, BoxKt), under a readable name.
package layout;

public interface ColumnMeasurePolicy extends v.y_2, v.q1_2 {
    static v.LayoutPolicy create(Object arrangement, Object alignment, r0.o_2 composer, int changed) {
        return v.LayoutPolicy.of(arrangement, alignment);
    }

    static v.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, r0.o_2 composer, int changed) {
        return v.LayoutPolicy.of(arrangement, alignment);
    }
}
