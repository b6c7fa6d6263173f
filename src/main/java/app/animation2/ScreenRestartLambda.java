package app.animation2;

/**
 * Merged restart lambdas (composer, changed) of a screen's content: the case number selects the
 * screen function composed again with the flags of the first call. Case 23: GroupsTabContent's
 * Content. Other cases are written as their callers need them.
 */
public final class ScreenRestartLambda extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int caseId;
    public final Object screen;

    public ScreenRestartLambda(int changed, int caseId, Object screen) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = r0.u_2.p(this.changed | 1);
        switch (caseId) {
            case 23:
                ((app.ui.GroupsTabContent) screen).Content((r0.o_2) composer, flags);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("app.animation2.ScreenRestartLambda: case " + caseId + " is not written yet");
        }
    }
}
