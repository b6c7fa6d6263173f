package p0;

/**
 * Merged restart lambdas (compiled name p0.p_2) of composables with a captured owner and a colour:
 * each case composes its function again with the flags it was first called with. Case 2:
 * HistoryScreen.drawTintedIcon. Other cases are written as their callers need them.
 */
public final class p_2 extends kc.k_2 implements jc.e_2 {
    public final Object owner;
    public final long color;
    public final int changed;
    public final int caseId;

    public p_2(Object owner, long color, int changed, int caseId) {
        super(2);
        this.owner = owner;
        this.color = color;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = r0.u_2.p(this.changed | 1);
        switch (this.caseId) {
            case 2:
                app.groups.HistoryScreen.drawTintedIcon((app.groups.HistoryScreen) this.owner, this.color, (r0.o_2) composer, flags);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("p0.p_2: case " + this.caseId + " is not written yet");
        }
    }
}
