package o0;

import app.core.AppUtils;
import app.model.ExchangeRate;
import app.session.ColorValue;

/**
 * Merged composable lambdas (composer, changed). Case 3: the content of AppUtils.showCurrencyDialog's
 * dialog, the optional currency panel (AppUtils.showOptionalPanel) over the captured arguments.
 * Other cases are written as their callers need them.
 */
public final class m0_2 extends kc.k_2 implements jc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseId;

    public m0_2(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (caseId) {
            case 3: {
                r0.s_2 r = (r0.s_2) composer;
                // Bits 0-1 at 2: nothing changed, so a skipping composer keeps the last content.
                if ((changed & 3) == 2 && r.A()) {
                    r.P();
                } else {
                    AppUtils.showOptionalPanel((AppUtils) first, (ColorValue) second, (ColorValue) third,
                            (ExchangeRate) fourth, (jc.c_2) fifth, r, 0);
                }
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("o0.m0_2: case " + caseId + " is not written yet");
        }
    }
}
