// Stand-in for androidx.compose.ui.geometry.Size's width/height getters (Compose UI) under a readable name, over the packed sizes of j1.f_2.
package size;

public class SizeUtils {
    protected SizeUtils() {
    }

    public static float getWidth(long size) {
        return j1.f_2.d(size);
    }

    public static float getHeight(long size) {
        return j1.f_2.b(size);
    }
}
