// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy), under a readable name.
package layout;

public interface ColumnLayout extends v.y_2, v.q1_2 {
    static v.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, r0.o_2 composer, int changed) {
        return v.LayoutPolicy.of(arrangement, alignment);
    }
}
