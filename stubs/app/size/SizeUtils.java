// Stand-in for androidx.compose.ui.geometry.Size's width/height getters (Compose UI) under a readable name: those of size.SizeUtils.
package app.size;

public class SizeUtils extends size.SizeUtils {
    protected SizeUtils() {
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }
}
