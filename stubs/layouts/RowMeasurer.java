// Stand-in for the Row's MeasurePolicy (Compose foundation), under a readable name; v.LayoutPolicy implements it.
package layouts;

public interface RowMeasurer extends v.y_2 {
}
