// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI), under a readable name.
package measure;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
