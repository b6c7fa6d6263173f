// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (Compose UI), under a readable name.
package measure;

public interface IntrinsicItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
