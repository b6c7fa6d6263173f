/*
 * Runs one of two budget-screen steps against the stores held by a BudgetSyncHelper and finishes
 * through a ScreenNavigator. g() only forwards to perform(), which picks its path from caseIndex.
 */
package app.budget.ui;

import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;
import app.fragment.BudgetSyncHelper;
import app.model.Spending;
import app.keys.KeyTable;
import app.util.LazyItemSource;
import app.ui.LinkClickAction;
import app.ui.ScreenNavigator;

import com.google.android.gms.internal.play_billing.n0_2;

import xb.z_2;

/**
 * caseIndex 0 checks the amounts and syncs transactions; any other value (the footer's confirmed
 * delete) removes the current spending from the project and syncs the screen.
 */
public final class BudgetLoadAction extends kc.k_2 implements jc.a_2 {
    public final int caseIndex;
    public final BudgetSyncHelper helper;
    public final ScreenNavigator navigator;

    public BudgetLoadAction(BudgetSyncHelper helper, ScreenNavigator navigator, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.helper = helper;
        this.navigator = navigator;
    }


    public final void perform() {

        int index = this.caseIndex;
        ScreenNavigator nav = navigator;
        BudgetSyncHelper helper = this.helper;

        switch (index) {

            case 0:
                LinkClickAction action = new LinkClickAction(nav, 16);

                helper.getClass();

                // The amounts are checked before any sync. The alert is shown when the absolute
                // value of fixed is below spent, or when sortKey is zero or less and the two
                // differ. For example, fixed -300 with spent 400 alerts; fixed 500 with spent 400
                // alerts only when sortKey <= 0; fixed 400 with spent 400 always passes.
                long fixed = n0_2.e0(((SpendingState) helper.store).financed);
                long spent = n0_2.e0(((SpendingState) helper.store).spent);
                long sortKey = n0_2.f0(((SpendingState) helper.store).spent);

                if (Math.abs(fixed) < spent || (sortKey <= 0L && Math.abs(fixed) != spent)) {
                    ((BottomSheetStateHolder) helper.filter).showDialog(Alert.create(new Alert(null, 31).withTitleRes(e5.a_2.x()).withMessageRes((de.i0_2) KeyTable.alertMessage.getValue()), LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.alertButton.getValue()), null, null, 14));
                } else {
                    u0.c_2 list;
                    u0.c_2 pending;
                    list = pending = ((SpendingState) helper.store).uploadImages.z().c;
                    // With no pending uploadImages, transactions are synced and the
                    // LinkClickAction runs at once. Otherwise n0_2.k0 receives both
                    // ResultHandlerLambda variants, 0 and 1, which share that action, plus a
                    // LoadAllSuspendLambda over the pending list.
                    if (((yb.a_2) pending).isEmpty()) {
                        helper.syncTransactions();
                        action.g();
                    } else {
                        n0_2.k0((vc.e0_2) helper.state, (BottomSheetStateHolder) helper.filter, new ResultHandlerLambda(helper, action, 0), new ResultHandlerLambda(helper, action, 1), new LoadAllSuspendLambda((java.util.List) list, helper));
                    }
                }

                return;

            default:
                Spending spending = ((SpendingState) helper.store).getSpending();
                // A null spending (a new one) has nothing to remove, but the screen sync still runs.
                if (spending != null) {
                    ((app.project2.ProjectManager2) helper.repository).spendingSync.removeSpending(spending);
                }

                navigator.syncScreenState();
                return;
        }
    }

    @Override
    public final Object g() {
        z_2 unit = z_2.a;

        // Both cases do the same thing, since perform() reads caseIndex itself.
        switch (this.caseIndex){
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
