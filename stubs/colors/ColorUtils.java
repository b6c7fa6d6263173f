// Stand-in for androidx.compose.ui.util's packFloats (Compose UI) under a readable name: two floats packed in a long as j1.f_2 packs sizes.
package colors;

public class ColorUtils {
    protected ColorUtils() {
    }

    public static long packFloats(float first, float second) {
        return j1.f_2.pack(first, second);
    }
}
