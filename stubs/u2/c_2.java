// Stand-in for androidx.compose.ui.unit.DensityImpl (Compose UI).
package u2;

/**
 * Compares by identity, unlike Compose's DensityImpl.
 */
public final class c_2 implements b_2, Density, unit.Density {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
