// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose UI), under a readable name.
package measure;

public interface IntrinsicScope extends u2.b_2 {
    boolean isLookingAhead();
}
