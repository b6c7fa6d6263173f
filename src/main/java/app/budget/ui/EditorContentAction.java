/*
 * Two-argument callback that draws a TransactionScreen footer for a budget and its
 * BudgetSyncHelper. invoke casts its arguments to a composer and a Number and passes them to
 * drawContent. drawContent calls state.Footer with the stored changed value, with bit 1 set,
 * through r0.u_2.p. Both mode values take the same path.
 */
package app.budget.ui;

import app.fragment.BudgetSyncHelper;

import xb.z_2;

public final class EditorContentAction extends kc.k_2 implements jc.e_2 {

    public final int mode;
    public final TransactionScreen state;
    public final SpendingState budget;
    public final BudgetSyncHelper bottomBar;
    public final int changed;


    public EditorContentAction(TransactionScreen state, SpendingState budget, BudgetSyncHelper bottomBar, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.budget = budget;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    /**
     * The changed parameter is not read, so the value given at construction is what reaches
     * Footer. For a stored changed of 4, Footer gets r0.u_2.p(5).
     */
    public final void drawContent(r0.o_2 composer, int changed) {

        int mode = this.mode;
        BudgetSyncHelper bottomBar = this.bottomBar;
        SpendingState budget = this.budget;
        TransactionScreen state = this.state;
        int changed1 = (this).changed;

        switch (mode) {
            case 0:
                state.Footer(budget, bottomBar, composer, r0.u_2.p(changed1 | 1));
                return;
            default:
                state.Footer(budget, bottomBar, composer, r0.u_2.p(changed1 | 1));
                return;
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 unit = z_2.a;

        switch (mode) {
            case 0:
                drawContent((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
