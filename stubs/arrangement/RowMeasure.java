// Stand-in for Compose foundation's RowKt (rowMeasurePolicy), under a readable name.
package arrangement;

public interface RowMeasure extends v.y_2, v.q1_2 {
    static v.LayoutPolicy policy(Object arrangement, Object alignment, r0.o_2 composer, int changed) {
        return v.LayoutPolicy.of(arrangement, alignment);
    }
}
