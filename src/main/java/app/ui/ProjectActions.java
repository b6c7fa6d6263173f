/*
 * Wraps a one-argument callback whose case index picks a navigation or sync action on the shared
 * ScreenNavigator. invoke always returns the unit value. Indices 1, 2 and every index above 5 pass
 * the argument, cast to FullProject, to handleEvent. handleEvent opens balance screens for indices
 * 1 and 2 and otherwise just syncs the current screen.
 */
package app.ui;

import java.util.List;

public final class ProjectActions extends kc.k_2 implements jc.c_2 {
    public final int caseIndex;
    public final ScreenNavigator viewModel;
    public ProjectActions(ScreenNavigator viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object args) {
        xb.z_2 unit = xb.z_2.a;
        switch (caseIndex) {
            case 0:
                // The argument must be a String here, since it is passed to openUrl.
                viewModel.openUrl((String) args);
                return unit;
            case 1:
                handleEvent((app.model.FullProject) args);
                return unit;
            case 2:
                handleEvent((app.model.FullProject) args);
                return unit;
            case 3:
                viewModel.navigateToMenuItem(DocsGroup.GROUPS);
                return unit;
            case 4:
                viewModel.navigateToMenuItem(DocsGroup.GROUPS);
                return unit;
            case 5:
                viewModel.syncCurrentScreen();
                return unit;
            default:
                // The cast still runs even though handleEvent's default ignores the project.
                handleEvent((app.model.FullProject) args);
                return unit;
        }
    }
    public final void handleEvent(app.model.FullProject event) {
        switch (caseIndex) {
            case 1:
                String resName = event.id;
                // Pushes an AccountScreen followed by a BalanceScreen for this project, passing
                // false to navigateToStack.
                List entries = com.google.android.gms.internal.play_billing.n0_2.n0(new BaseScreen[] {
                            new AccountScreen(), new BalanceScreen(resName) });
                viewModel.navigateToStack(entries, false);
                return;
            case 2:
                BalanceScreen balanceScreen = new BalanceScreen(event.id);
                viewModel.getClass();
                // Pushes only the BalanceScreen and passes true, unlike case 1.
                viewModel.navigateToStack(com.google.android.gms.internal.play_billing.n0_2.m0(balanceScreen),
                        true);
                return;
            default:
                viewModel.syncCurrentScreen();
                return;
        }
    }
}
