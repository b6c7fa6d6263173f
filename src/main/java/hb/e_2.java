package hb;

import app.core.AppUtils;
import app.model.ExchangeRate;
import app.session.ColorValue;

/**
 * Merged restart lambdas (composer, changed) with five captured values: each case composes its
 * function again with the flags it was first called with. Case 4: AppUtils.showOptionalPanel
 * (app.groups.ContentLambda's variant 4 is the same restart). Other cases are written as their
 * callers need them.
 */
public final class e_2 extends kc.k_2 implements jc.e_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int caseId;

    public e_2(Object owner, Object first, Object second, Object third, Object fourth, int changed, int caseId) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = r0.u_2.p(this.changed | 1);
        switch (caseId) {
            case 4:
                AppUtils.showOptionalPanel((AppUtils) owner, (ColorValue) first, (ColorValue) second,
                        (ExchangeRate) third, (jc.c_2) fourth, (r0.o_2) composer, flags);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("hb.e_2: case " + caseId + " is not written yet");
        }
    }
}
