// Stand-in for androidx.compose.ui.geometry.Size.getHeight (Compose UI) under the name sizes.SizeUtils.toSize: the height of a packed size.
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float toSize(long size) {
        return j1.f_2.b(size);
    }
}
