// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation).
package v;

public interface y_2 extends y1.n0_2 {
}
