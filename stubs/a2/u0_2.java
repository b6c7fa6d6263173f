// Stand-in for androidx.compose.ui.node.LookaheadDelegate (Compose UI): y = isPlacingForAlignment, E0() = its measure result.
package a2;

public class u0_2 {
    public boolean y;
    public y1.MeasureResult measureResult;

    public y1.MeasureResult E0() {
        if (measureResult == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }
}
