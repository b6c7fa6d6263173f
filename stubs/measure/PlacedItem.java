// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI), under a readable name: a measured child and where it was placed.
package measure;

public abstract class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
