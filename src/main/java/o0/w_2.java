/*
 * Captures the arguments of one AppUtils.renderDetails call and replays that call on invoke with
 * the composer it is given; the hidden, data and loading states go through as the same objects the
 * first call received.
 */
package o0;

import app.core.AppUtils;
import app.session.ColorValue;

/**
 * Restart lambda of AppUtils.renderDetails (composer, changed): composes the details panel again
 * with the arguments and flags it was first called with.
 */
public final class w_2 extends kc.k_2 implements jc.e_2 {
    public final AppUtils owner;
    public final ColorValue tab;
    public final r0.m1_2 hiddenState;
    public final r0.m1_2 dataState;
    public final r0.m1_2 loadingState;
    public final ColorValue currentCurrency;
    public final jc.c_2 onCurrencyChanged;
    public final int changed;

    public w_2(AppUtils owner, ColorValue tab, r0.m1_2 hiddenState, r0.m1_2 dataState, r0.m1_2 loadingState,
            ColorValue currentCurrency, jc.c_2 onCurrencyChanged, int changed) {
        super(2);
        this.owner = owner;
        this.tab = tab;
        this.hiddenState = hiddenState;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.currentCurrency = currentCurrency;
        this.onCurrencyChanged = onCurrencyChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the captured flag word, with bit 0 set and then passed through r0.u_2.p, reaches
        // renderDetails; the changed argument of invoke is unboxed above and ignored.
        owner.renderDetails(tab, hiddenState, dataState, loadingState, currentCurrency, onCurrencyChanged,
                (r0.o_2) composer, r0.u_2.p(changed | 1));
        return xb.z_2.a;
    }
}
