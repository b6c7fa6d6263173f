// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (Compose UI), under a readable name.
package colors;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();
    public static final ColorFilterFactory instance = INSTANCE;

    private ColorFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return k1.o_2.a.a(color, blendMode);
    }

    public android.graphics.ColorFilter tint(long color, int blendMode) {
        return k1.o_2.a.a(color, blendMode);
    }
}
