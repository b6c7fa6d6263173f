// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI): a tint in a blend mode, with its platform filter.
package k1;

public class n_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public n_2(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = platformFilter;
    }

    @Override
    public String toString() {
        return "ColorFilter(" + v_2.hex(a) + ", " + b + ")";
    }
}
