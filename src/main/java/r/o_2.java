package r;

/**
 * Merged restart lambdas of composables with default arguments (composer, changed): each case
 * composes its function again with the same arguments and default mask. Cases are written as their
 * callers need them.
 */
public final class o_2 extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int defaults;
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(int changed, int defaults, int caseId, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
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
            case 10:
                app.ui.DocsContentKt.DocsPager((v4.c_2) first, (d1.q_2) second, (jc.g_2) third, (r0.o_2) composer, flags, defaults);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("r.o_2: case " + caseId + " is not written yet");
        }
    }
}
