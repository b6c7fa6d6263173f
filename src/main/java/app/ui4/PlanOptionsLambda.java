package app.ui4;

import r0.MutableState;
import r0.State;

/**
 * Restart block of SubscriptionScreen.showPlanOptions (kinds 0 to 2 are its three exits): the first
 * commit's body for exactly these captures is ListContent, which composes it again with the same
 * arguments and the flags stored at the first call, bit 0 set.
 */
public final class PlanOptionsLambda extends kc.k_2 implements jc.e_2 {
    public final ListContent body;

    public PlanOptionsLambda(SubscriptionScreen screen, State state, java.util.List products, MutableState selectedMode, int changed, int kind) {
        super(2);
        this.body = new ListContent(screen, (r0.ComposeModifier) state, products, (r0.ColorScheme) selectedMode, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return body.invoke(composer, force);
    }
}
