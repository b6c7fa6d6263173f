// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI), under a readable name: a() places the children.
package y1;

public interface MeasureResult {
    void a();
}
