// Stand-in for Compose foundation's RowMeasurePolicy, ColumnMeasurePolicy and BoxMeasurePolicy: the one policy type, saying which layout a node is.
package v;

/**
 * Unlike Compose's measure policies, which measure and place children, this stub measures nothing:
 * it only records which layout a node is, with its arrangement, alignment and min-constraint flag,
 * and compares by those values.
 */
public final class LayoutPolicy implements y_2, q1_2, layout.ColumnLayout, veldenor.RowMeasurePolicy, veldenor.ColumnMeasurePolicy, veldenor.MeasurePolicy, veldenor.BoxMeasurePolicy, veldenor.BoxMeasure, veldenor.ColumnPolicies, veldenor.ColumnMeasurePolicies, veldenor.ColumnKt, veldenor.RowKt, veldenor.ColumnLayout, veldenor.RowPolicies, veldenor.RowPolicy, veldenor.RowMeasure, veldenor.RowMeasurePolicies, veldenor.RowLayout, veldenor.y_2, veldenor.q1_2, veldenor.x_2, veldenor.o1_2, layout.ColumnMeasurePolicy, layout.ColumnKt, layout.RowKt, layout.ColumnPolicy, layout.ColumnPolicies, layout.MeasurePolicy, measure.LayoutPolicy, veldenor.BoxAlignment, layouts.RowMeasurer, layouts.ColumnMeasurer, y1.BoxMeasurePolicy {
    /** "Row", "Column" or "Box" */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A row or a column: a horizontal alignment (or a vertical arrangement) makes a column. */
    public static LayoutPolicy of(Object arrangement, Object alignment) {
        String kind;
        if (alignment instanceof d1.i_2 && ((d1.i_2) alignment).axis != 0) {
            kind = ((d1.i_2) alignment).axis == 'H' ? "Column" : "Row";
        } else if (arrangement instanceof h_2) {
            kind = ((h_2) arrangement).vertical ? "Column" : "Row";
        } else {
            kind = "Column";
        }
        return new LayoutPolicy(kind, arrangement, alignment, false);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment, false);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind)
                && java.util.Objects.equals(((LayoutPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) o).alignment, alignment)
                && ((LayoutPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
