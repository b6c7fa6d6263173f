// Stand-in for Compose foundation's Row/Column/Box measure policies and their factories (RowKt, ColumnKt, BoxKt), under a readable name.
package veldenor;

public interface BoxAlignment extends v.y_2, v.q1_2 {
    static v.LayoutPolicy measurePolicy(d1.e_2 alignment, boolean propagateMinConstraints) {
        return v.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    static v.LayoutPolicy boxMeasurePolicy(d1.e_2 alignment, boolean propagateMinConstraints) {
        return v.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
