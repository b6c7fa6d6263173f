// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI), under a readable name.
package measure;

public interface MeasurableItem extends IntrinsicItem {
    PlacedItem measure(long constraints);
}
