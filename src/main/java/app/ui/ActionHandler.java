/*
 * Opens one of two screens for a DisplayableRefund, chosen by kind. Kind 0 opens
 * ProjectGroupsScreen for the balance screen's projectId and the resource name of the refund's
 * contributorFrom project. Any other kind opens TransactionScreen for the same projectId and the
 * refund itself. g() runs the same action and returns xb.z_2.a.
 */
package app.ui;

import app.model.Project3;
import app.model.Refund;

import app.groups.ProjectGroupsScreen;

import app.budget.ui.TransactionScreen;

public final class ActionHandler extends kc.k_2 implements jc.a_2 {
    /**
     * Only 0 is treated specially; every other value, including negative ones, takes the
     * TransactionScreen branch.
     */
    public final int kind;
    public final ScreenNavigator navigator;
    public final BalanceScreen state;
    public final Comparable item;

    public ActionHandler(ScreenNavigator navigator, BalanceScreen state, Comparable item, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
        this.item = item;
    }

    public final void invokeAction() {
        ScreenNavigator navigator = this.navigator;
        // The cast runs before the switch, so item must be a DisplayableRefund for both kinds, or
        // a ClassCastException is thrown.
        DisplayableRefund displayableRefund = (DisplayableRefund) this.item;
        BalanceScreen state = this.state;
        switch (this.kind) {
            case 0:
                String str = state.projectId;
                Project3 project3 = displayableRefund.contributorFrom;
                ScreenNavigator.navigateTo(
                        navigator,
                        new ProjectGroupsScreen(str, project3 != null ? project3.getResourceName() : null));
                return;
            default:
                String projectId = state.projectId;
                Refund refund = displayableRefund.refund;
                ScreenNavigator.navigateTo(
                        navigator,
                        new TransactionScreen(projectId, null, refund, null, 10));
                return;
        }
    }

    @Override
    public final Object g() {
        // Both cases run the same action and return the same value, so the switch makes no
        // difference here.
        xb.z_2 unit = xb.z_2.a;
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }
}
