// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI), under a readable name.
package graphics;

public class ColorFilterHolder extends k1.n_2 {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        super(color, blendMode, platformFilter);
    }
}
