// Stand-in for Compose foundation's Row/Column/Box measure policies and their factories (RowKt, ColumnKt, BoxKt), under a readable name.
package layout;

public interface RowKt extends v.y_2, v.q1_2 {
    static v.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, r0.o_2 composer, int changed) {
        return v.LayoutPolicy.of(arrangement, alignment);
    }
}
