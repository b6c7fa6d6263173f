// Stand-in for Compose foundation's Row/Column/Box measure policies and their factories (RowKt, ColumnKt, BoxKt), under a readable name.
package layout;

public interface MeasurePolicy extends v.y_2, v.q1_2 {}
