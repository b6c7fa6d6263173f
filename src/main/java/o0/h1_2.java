package o0;

/**
 * Merged restart lambdas of top-level composables (composer, changed): each case composes its
 * function again with the flags it was first called with. Cases are written as their callers need them.
 */
public final class h1_2 extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int caseId;

    public h1_2(int changed, int caseId) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = r0.u_2.p(this.changed | 1);
        switch (caseId) {
            case 9:
                app.ui.DocsContentKt.DocsScreen((r0.o_2) composer, flags);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("o0.h1_2: case " + caseId + " is not written yet");
        }
    }
}
