// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (Compose UI) under the name composables.ColorUtils.lerpColor: the packed size.
package composables;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long lerpColor(float width, float height) {
        return j1.f_2.pack(width, height);
    }
}
