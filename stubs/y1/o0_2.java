// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI) under its compiled name; one line with y1.MeasureResult.
package y1;

public interface o0_2 extends MeasureResult {
}
