package app.ui5;

/**
 * Merged composable lambdas of list items with a scope argument (scope, composer, changed) over
 * three captured values; the case number selects the body. Case 9: the balance screen's refund
 * container content (ProjectListItemContent index 1): BalanceScreen.renderBalanceDetails for the
 * project and the selected member's state. Other cases are written as their callers need them.
 */
public final class ItemLambda extends kc.k_2 implements jc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int caseId;

    public ItemLambda(Object first, Object second, Object third, int caseId) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (caseId) {
            case 9:
                app.ui.BalanceScreen.renderBalanceDetails((app.ui.BalanceScreen) first, (app.model.FullProject) second,
                        (r0.m1_2) third, (r0.o_2) composer, 0);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("app.ui5.ItemLambda: case " + caseId + " is not written yet");
        }
    }
}
