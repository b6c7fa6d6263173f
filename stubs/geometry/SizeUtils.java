// Stand-in for androidx.compose.ui.geometry.Size (Compose UI) accessors under a readable name: extends size.SizeUtils.
package geometry;

public class SizeUtils extends size.SizeUtils {
    public static float height(long size) {
        return getHeight(size);
    }
}
