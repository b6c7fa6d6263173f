// Stand-in for Compose foundation's Row/Column/Box measure policies and their factories (RowKt, ColumnKt, BoxKt), under a readable name.
package veldenor;

public interface x_2 extends v.y_2, v.q1_2 {
    static v.LayoutPolicy a(Object arrangement, Object alignment, r0.o_2 composer, int changed) {
        return v.LayoutPolicy.of(arrangement, alignment);
    }
}
