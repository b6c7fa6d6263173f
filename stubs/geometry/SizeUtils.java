// Stand-in for androidx.compose.ui.geometry.Size (Compose UI) accessors and box under a readable name: extends size.SizeUtils.
package geometry;

public class SizeUtils extends size.SizeUtils {
    /** new Size(packed): the boxed size. */
    public SizeUtils(long packed) {
        super(packed);
    }

    public static float height(long size) {
        return getHeight(size);
    }
}
