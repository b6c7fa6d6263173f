/*
 * Restarts one of seven composable calls chosen by caseId, using the arguments captured in the
 * constructor. invoke casts first and second to the parameter types of the chosen target, so a
 * caseId paired with other argument types fails with ClassCastException. Each written case returns
 * xb.z_2.a, and any other case number throws.
 */
package app.animation2;

/**
 * Merged restart lambdas of composables with two captured arguments (composer, changed): each case
 * composes its function again with the same arguments. Cases are written as their callers need them.
 */
public final class w1_2 extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int caseId;
    public final Object first;
    public final Object second;

    public w1_2(int changed, int caseId, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before r0.u_2.p: captured 4 becomes 5, while 5 stays 5.
        int flags = r0.u_2.p(this.changed | 1);
        switch (caseId) {
            case 20:
                app.ui.MyAccountScreen.drawPanel((app.ui.MyAccountScreen) first, (r0.m1_2) second, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 23:
                app.ui.DocsContentKt.DocsSection((app.ui.AppScreenNavigator) first, (app.ui.BaseScreen) second, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 24:
                app.ui.BalanceScreen.Content$renderDocsButton((app.ui.BalanceScreen) first, (String) second, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 25:
                app.ui.BalanceScreen.Content$renderHeaderAction((app.ui.BalanceScreen) first, (veldenor.r1_2) second, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 27:
                // Only this case casts composer to runtime.Composer instead of r0.o_2.
                app.groups.SubtitledGroupList.renderRows((app.groups.SubtitledGroupList) first, (veldenor.ColumnScope) second,
                        (runtime.Composer) composer, flags);
                return xb.z_2.a;
            case 28:
                ((app.groups.HistoryScreen) first).drawItem((app.bottomsheet.ContentSlot) second, (r0.o_2) composer, flags);
                return xb.z_2.a;
            case 29:
                app.groups.HistoryScreen.drawState((app.groups.HistoryScreen) first, (app.groups.HistoryController) second,
                        (r0.o_2) composer, flags);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("app.animation2.w1_2: case " + caseId + " is not written yet");
        }
    }
}
