package app.compose;

import app.core.AppUtils;

/**
 * Merged restart lambdas (composer, changed) of composables with three captured values: each case
 * composes its function again with the flags it was first called with. Case 17:
 * AppUtils.renderTwoSlots. Other cases are written as their callers need them.
 */
public final class x0_2 extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public x0_2(int changed, int caseId, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = r0.u_2.p(this.changed | 1);
        switch (caseId) {
            case 17:
                ((AppUtils) first).renderTwoSlots((jc.f_2) second, (jc.f_2) third, (r0.o_2) composer, flags);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("app.compose.x0_2: case " + caseId + " is not written yet");
        }
    }
}
