// Stand-in for the Column's MeasurePolicy (Compose foundation), under a readable name; v.LayoutPolicy implements it.
package layouts;

public interface ColumnMeasurer extends v.y_2 {
}
