/*
 * Holds the form's sync helper, dialog holder and screen navigator; running it with no argument
 * only asks the navigator to go back one screen and returns the unit value.
 */
package app.budget.ui;

/** The spending form's top-bar back action: leaves the form without saving. */
public final class BackAction extends kc.k_2 implements jc.a_2 {
    public final app.fragment.BudgetSyncHelper helper;
    public final app.bottomsheet.BottomSheetStateHolder dialogs;
    public final app.ui.ScreenNavigator screens;

    public BackAction(app.fragment.BudgetSyncHelper helper, app.bottomsheet.BottomSheetStateHolder dialogs, app.ui.ScreenNavigator screens) {
        super(0);
        this.helper = helper;
        this.dialogs = dialogs;
        this.screens = screens;
    }

    @Override
    public final Object g() {
        screens.navigateBack();
        return xb.z_2.a;
    }
}
