// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (Compose UI, API 29+), under a readable name: the platform BlendModeColorFilter of a colour and blend mode.
package k1;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 INSTANCE = new BlendFilterApi29();

    private BlendFilterApi29() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return ColorFilterFactory.instance.create(color, blendMode);
    }
}
