/*
 * Shared navigation state for the screens: the menu value, the host used for outside actions, and
 * the current screen. rememberNavigator pairs this state with the composition's navigator, and
 * each resulting ScreenNavigator writes its results back here.
 */
package app.ui;

import r0.ComposeModifier;

public final class AppScreenNavigator implements NavigatorFactory {
    public app.bottomsheet.BottomSheetStateHolder sheetState;
    public final ComposeModifier menuState;
    public final app.money.ActionLauncher host;
    public BaseScreen currentScreen;
    // An alert shown while no sheet holder was in scope (ProjectPicker.showProjects).
    public app.bottomsheet.DialogContent pendingAlert;

    public AppScreenNavigator(r0.StableValue menuItem, app.money.ActionLauncher host, GroupsTabContent initialScreen) {
        ac.ComposeChecks.checkNotNullParameter(menuItem, "menuItem");
        this.menuState = menuItem;
        this.host = host;
        // Without an initial screen, menuItem's value is cast to DocsGroup to build the docs
        // source, so it must hold a DocsGroup.
        this.currentScreen = initialScreen == null ? DocsContentKt.createDocsSource((DocsGroup) menuItem.getValue()) : initialScreen;
    }

    /**
     * Builds a new ScreenNavigator on every call; nothing is remembered across recompositions.
     */
    @Override
    public final ScreenNavigator rememberNavigator(r0.ComposeProperty composeComposer) {
        r0.Composer composerImpl = (r0.Composer) composeComposer;
        composerImpl.startReplaceableGroup(-411177276);
        v4.Navigator navigator = (v4.Navigator) v4.ComposeLocals.currentOf(v4.ComposeLocals.LocalNavigator, composerImpl);
        ScreenNavigator screenNavigator = new ScreenNavigator(navigator, this);
        composerImpl.endGroup(false);
        return screenNavigator;
    }
}
