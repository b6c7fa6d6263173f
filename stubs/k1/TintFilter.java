// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI), under a readable name: a colour, a blend mode and the platform filter; one implementation in k1.ColorFilterHolder.
package k1;

public class TintFilter extends ColorFilterHolder {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        super(color, blendMode, platformFilter);
    }
}
