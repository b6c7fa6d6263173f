/*
 * No-argument action that, when run through g(), asks the ScreenNavigator to open the item's
 * DocsGroup only when enabled is false, and then returns z_2.a. The stored mode selects a switch
 * branch, but every branch and every inner test ends in the same call, so mode does not change the
 * outcome.
 */
package app.ui.insets;

import app.ui.ScreenNavigator;

import xb.z_2;

public final class MenuItemSetEnabledAction extends kc.k_2 implements jc.a_2 {

    public final boolean enabled;
    public final ScreenNavigator callback;
    public final AppMenuItemUi item;
    public final int mode;

    public MenuItemSetEnabledAction(boolean enabled, ScreenNavigator callback, AppMenuItemUi item, int mode) {
        super(0);
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object g() {

        z_2 unit = z_2.a;
        boolean enabled = this.enabled;
        AppMenuItemUi item = this.item;
        ScreenNavigator callback = this.callback;
        int i = this.mode;

        // For example, with enabled=false navigation happens for mode 0 and mode 3 alike, and with
        // enabled=true nothing happens in either mode.
        switch (mode) {
            case 0:

                if (i != 0) {
                    if (!enabled) {
                        callback.navigateToMenuItem(item.item);
                    }
                } else if (!enabled) {
                    callback.navigateToMenuItem(item.item);
                }

                return unit;

            default:
                if (i != 0) {
                    if (!enabled) {
                        callback.navigateToMenuItem(item.item);
                    }
                } else if (!enabled) {
                    callback.navigateToMenuItem(item.item);
                }

                return unit;
        }
    }
}
