// Stand-in for the Box's MeasurePolicy (Compose foundation), under a readable name; v.LayoutPolicy implements it.
package y1;

public interface BoxMeasurePolicy extends n0_2 {
}
