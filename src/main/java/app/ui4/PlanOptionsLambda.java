package app.ui4;

import r0.MutableState;
import r0.State;

/**
 * Restart block of SubscriptionScreen.showPlanOptions (kinds 0 to 2 are its three exits): composes
 * it again with the same arguments and the flags stored at the first call, bit 0 set.
 */
public final class PlanOptionsLambda extends kc.k_2 implements jc.e_2 {
    public final SubscriptionScreen screen;
    public final State state;
    public final java.util.List products;
    public final MutableState selectedMode;
    public final int changed;
    public final int kind;

    public PlanOptionsLambda(SubscriptionScreen screen, State state, java.util.List products, MutableState selectedMode, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.state = state;
        this.products = products;
        this.selectedMode = selectedMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        screen.showPlanOptions(state, products, selectedMode, (r0.Composer) composer, r0.u_2.p(changed | 1));
        return xb.z_2.a;
    }
}
