package app.animation2;

/**
 * Merged restart lambdas of composables with one captured argument (composer, changed): each case
 * composes its function again with the flags it was first called with. Case 27: the content of
 * SubtitledGroupList. Other cases are written as their callers need them.
 */
public final class RecomposeLambda extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int caseId;
    public final Object first;

    public RecomposeLambda(int changed, int caseId, Object first) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = r0.u_2.p(this.changed | 1);
        switch (caseId) {
            case 27:
                ((app.groups.SubtitledGroupList) first).Content((r0.o_2) composer, flags);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("app.animation2.RecomposeLambda: case " + caseId + " is not written yet");
        }
    }
}
