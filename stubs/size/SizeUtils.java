// Stand-in for androidx.compose.ui.geometry.Size's width/height getters (Compose UI) under a readable name, over the packed sizes of j1.f_2 (which it extends, so a box made under this name is a j1.f_2).
package size;

public class SizeUtils extends j1.f_2 {
    protected SizeUtils() {
    }

    /** A boxed size (Size is a value class). */
    protected SizeUtils(long packed) {
        super(packed);
    }

    public static float getWidth(long size) {
        return j1.f_2.d(size);
    }

    public static float getHeight(long size) {
        return j1.f_2.b(size);
    }
}
