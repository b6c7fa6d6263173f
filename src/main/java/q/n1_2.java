package q;

/**
 * Merged composable lambdas with one argument (argument, composer, changed) over two captured
 * values; the case number selects the body. Cases are written as their callers need them.
 */
public final class n1_2 extends kc.k_2 implements jc.f_2 {
    public final Object first;
    public final int caseId;
    public final Object second;

    public n1_2(Object first, int caseId, Object second) {
        super(3);
        this.first = first;
        this.caseId = caseId;
        this.second = second;
    }

    @Override
    public Object d(Object arg, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (caseId) {
            case 10: {
                // DocsSection's navigator content: the current screen above the tab bar.
                v4.c_2 navigator = (v4.c_2) arg;
                app.ui.AppScreenNavigator screenNavigatorState = (app.ui.AppScreenNavigator) second;
                app.ui.ScreenNavigator screenNavigator = screenNavigatorState.rememberNavigator((r0.ComposeProperty) composer);
                // The section's back action, as the first commit's root content sets it.
                ((r0.m1_2) first).setValue(new app.interaction.x0_2(screenNavigatorState, 29, navigator));
                // A back press pops the navigator without applyNavigation: the selected tab then
                // follows the screen now on top.
                t4.a_2 current = navigator.getCurrent();
                if (current instanceof app.ui.BaseScreen && current != screenNavigatorState.currentScreen) {
                    screenNavigator.applyNavigation(new e0.n_2(null, 9));
                }
                // A deep link that MainActivity wrote into the session's state holder opens its
                // screen, once per operation (the last one handled is remembered).
                projects.StateHolder links = ((app.session.AppSessionController) v4.h_2.d(app.theme.ThemeKey.local, composer)).platformServices;
                Object operation = links.state.getValue();
                r0.ComposerCore c = (r0.ComposerCore) composer;
                c.V(-1284331042);
                Object handled = c.K();
                if (handled == r0.n_2.r) {
                    handled = new Object[1];
                    c.f0(handled);
                }
                c.r(false);
                Object[] lastHandled = (Object[]) handled;
                if (operation != null && operation != lastHandled[0]) {
                    lastHandled[0] = operation;
                    // Consumed before it is handled, as the first commit's root content does, so a
                    // new activity doesn't handle it again.
                    links.state.setValue(null);
                    if (operation instanceof projects.ProjectRef) {
                        // As the first commit's root content (app.interaction.ComposeLambda case 10): a
                        // project not on the device opens the join screen; one on the device opens
                        // once ProjectRefreshLambda has read it (the join screen if its login is invalid).
                        projects.ProjectRef ref = (projects.ProjectRef) operation;
                        app.project2.ProjectManager2 project = ((app.session.AppSessionController) v4.h_2.d(app.theme.ThemeKey.local, composer)).mainController.findProject(ref.getProjectId());
                        if (project == null) {
                            screenNavigator.openProject(ref.getProjectId(), true);
                        } else {
                            // A failed read goes to the first commit's handler for it (BranchingLambda kind 1): a
                            // project gone from the server goes back to the list, another failure shows an alert.
                            // An exported project found by its server id opens under its own (local) id, the id its
                            // spending form's last payer and currency are kept under (BudgetSyncHelper).
                            app.ui.BranchingLambda onFailure = new app.ui.BranchingLambda(screenNavigator, 1, v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, composer));
                            ac.f_2.n0(new r0.f0_2(r0.u_2.k(composer)).r, kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> { onFailure.invoke(failure); return kotlin.Unit.INSTANCE; }), null, new app.ui.ProjectRefreshLambda(project, screenNavigator, new projects.LocalProject(project.projectId)), 2);
                        }
                    } else if (operation instanceof projects.MyAccount) {
                        screenNavigator.navigateToMenuItem(app.ui.DocsGroup.MY_ACCOUNT);
                    } else if (operation instanceof projects.MagicLink) {
                        screenNavigator.navigateToScreen(new app.ui.MyAccountScreen((projects.MagicLink) operation), true);
                    } else if (operation instanceof projects.AddOperation) {
                        // A new spending: straight into the only project, else a sheet to pick one.
                        app.money.ProjectPicker.AlternateScreen.showProjects(((projects.AddOperation) operation).queryParams, (r0.Composer) composer, 56);
                    }
                }
                nodetree.Nodes.start(composer, "Column");
                app.ui.DocsContentKt.DocsPager(navigator, null, (jc.g_2) app.ui.ScreenTransitionComposables.SCREEN_TRANSITION, composer, 0x180, 2);
                nodetree.Nodes.start(composer, "TabBar");
                Object selectedTab = screenNavigatorState.menuState.getValue();
                for (app.ui.DocsGroup group : app.ui.DocsGroup.values()) {
                    ((r0.ComposerCore) composer).startMovableGroup(-1512437390, group);
                    app.ui.insets.AppMenuItemUi item = app.ui.insets.AppUiHelpers.createAppPalette(group, (r0.Composer) composer);
                    // A tab that is already selected does nothing when clicked.
                    boolean selected = selectedTab == group;
                    nodetree.Node tab = nodetree.Nodes.start(composer, "Tab");
                    tab.text = f6.a_2.F0(item.label, composer);
                    tab.onClick = new app.ui.insets.MenuItemSetEnabledAction(selected, screenNavigator, item, 0);
                    tab.set("selected", selected);
                    nodetree.Nodes.end(composer);
                    ((r0.ComposerCore) composer).r(false);
                }
                nodetree.Nodes.end(composer);
                nodetree.Nodes.end(composer);
                // The sheet and dialogs the screens show through the root's holder, over them, under
                // the navigator (a sheet's content, e.g. a screen in a SheetEntry, may navigate).
                app.bottomsheet.SheetHost.Host((app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(
                        app.bottomsheet.ThemeLocals.defaultStyle, composer), composer);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("q.n1_2: case " + caseId + " is not written yet");
        }
    }
}
