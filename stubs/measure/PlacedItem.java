// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI), under a readable name: a measured child and where it was placed.
package measure;

public abstract class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;
    /** apparentToRealOffset: added to the position placeAt is given (packed IntOffset; zero here). */
    public long offsetCorrection;

    /** placeAt(position, zIndex, layerBlock): records the position (packed IntOffset); no layer is drawn. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        x = (int) (position >> 32);
        y = (int) position;
    }
}
