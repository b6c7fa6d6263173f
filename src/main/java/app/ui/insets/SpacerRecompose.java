package app.ui.insets;

/**
 * Restart lambda of AppUiHelpers.spacer: runs it again with the size and flags it was called with.
 */
public final class SpacerRecompose extends kc.k_2 implements jc.e_2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public SpacerRecompose(float size, int changed, int defaults) {
        super(2);
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiHelpers.spacer(size, (r0.Composer) composer, r0.u_2.p(changed | 1), defaults);
        return xb.z_2.a;
    }
}
