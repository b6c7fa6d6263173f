/*
 * Holds a navigator, a BalanceScreen and a mode number. When g is called, it opens one screen for
 * that BalanceScreen's projectId by passing a new screen object to ScreenNavigator.navigateTo. The
 * mode is fixed at construction and chooses which screen type is built, and every branch returns
 * right after its one navigation call.
 */
package app.ui;

import app.groups.GroupsPanel;
import app.groups.GroupsTab;
import app.groups.HistoryScreen;
import app.groups2.ProjectGroupsScreen2;
import app.groups2.ProjectInfoScreen;
import app.report.ReportScreen;

public final class DispatchEventAction extends kc.k_2 implements jc.a_2 {
    public final int mode;
    public final ScreenNavigator owner;
    /**
     * Only its projectId is used, and it is read each time dispatchEvent runs rather than at
     * construction.
     */
    public final BalanceScreen item;

    public DispatchEventAction(ScreenNavigator screenNavigator, BalanceScreen balanceScreen, int i) {
        super(0);
        this.mode = i;
        this.owner = screenNavigator;
        this.item = balanceScreen;
    }

    /**
     * Modes 0, 2 and 7 all open GroupsPanel. Mode 1 opens the groups2 GroupsScreen, and any mode
     * outside 0 to 9, including negatives, opens the app.groups ProjectGroupsScreen2.
     */
    public final void dispatchEvent() {
        switch (this.mode) {
            case 0:
                ScreenNavigator.navigateTo(this.owner, new GroupsPanel(this.item.projectId));
                return;
            case 1:
                ScreenNavigator.navigateTo(this.owner, new app.groups2.GroupsScreen(this.item.projectId));
                return;
            case 2:
                ScreenNavigator.navigateTo(this.owner, new GroupsPanel(this.item.projectId));
                return;
            case 3:
                ScreenNavigator.navigateTo(this.owner, new ReportScreen(this.item.projectId));
                return;
            case 4:
                ScreenNavigator.navigateTo(this.owner, new ProjectInfoScreen(this.item.projectId));
                return;
            case 5:
                // Mode 5 is the only branch that passes a second value, yb.t_2.r, alongside the
                // projectId.
                ScreenNavigator.navigateTo(this.owner, new GroupsTab(this.item.projectId, yb.t_2.r));
                return;
            case 6:
                ScreenNavigator.navigateTo(this.owner, new ProjectGroupsScreen2(this.item.projectId));
                return;
            case 7:
                ScreenNavigator.navigateTo(this.owner, new GroupsPanel(this.item.projectId));
                return;
            case 8:
                ScreenNavigator.navigateTo(this.owner, new HistoryScreen(this.item.projectId));
                return;
            case 9:
                // The cast on null picks the constructor that takes the projectId and a String.
                ScreenNavigator.navigateTo(this.owner, new app.groups.ProjectGroupsScreen(this.item.projectId, (String) null));
                return;
            default:
                ScreenNavigator.navigateTo(this.owner, new app.groups.ProjectGroupsScreen2(this.item.projectId));
                return;
        }
    }

    @Override
    public final Object g() {
        // The result is fetched before navigating and returned afterwards, so g yields xb.z_2.a
        // whatever the mode.
        xb.z_2 unit = xb.z_2.a;
        dispatchEvent();
        return unit;
    }
}
