/*
 * When g is called, opens one of three screens for an Item's id through
 * ScreenNavigator.navigateTo: mode 0 opens the groups2 GroupsScreen, mode 1 opens
 * ProjectGroupsScreen2, and any other mode opens a BalanceScreen. The id is read from the Item
 * each time navigate runs, and g returns xb.z_2.a.
 */
package app.ui;

import app.groups2.GroupsScreen;
import app.groups2.ProjectGroupsScreen2;
import app.model.Item;

public final class NavigateAction extends kc.k_2 implements jc.a_2 {
    public final int mode;
    public final ScreenNavigator owner;
    public final Item item;

    public NavigateAction(ScreenNavigator screenNavigator, Item item, int i) {
        super(0);
        this.mode = i;
        this.owner = screenNavigator;
        this.item = item;
    }

    public final void navigate() {
        switch (this.mode) {
            case 0:
                ScreenNavigator.navigateTo(this.owner, new GroupsScreen(this.item.getId()));
                return;
            case 1:
                ScreenNavigator.navigateTo(this.owner, new ProjectGroupsScreen2(this.item.getId()));
                return;
            default:
                ScreenNavigator.navigateTo(this.owner, new BalanceScreen(this.item.getId()));
                return;
        }
    }

    @Override
    public final Object g() {
        xb.z_2 unit = xb.z_2.a;
        navigate();
        return unit;
    }
}
