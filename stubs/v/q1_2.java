// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation).
package v;

public interface q1_2 extends y1.n0_2 {
}
