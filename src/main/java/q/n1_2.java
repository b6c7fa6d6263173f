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
                // DocsSection's navigator content: the root content (the section's back
                // action, the deep links, the current screen) above the tab bar.
                app.ui.AppScreenNavigator screenNavigatorState = (app.ui.AppScreenNavigator) second;
                app.ui.ScreenNavigator screenNavigator = screenNavigatorState.rememberNavigator((r0.ComposeProperty) composer);
                // A project link is opened here, not by the branch for it: that branch
                // launches the project's read in a scope remembered inside itself, which is cancelled
                // (the read with it) as soon as the consumed link leaves that branch; a failed read
                // goes to the handler for it (BranchingLambda kind 1: a project gone
                // from the server goes back to the list, another failure shows an alert); and a
                // project found by its server id opens under its own (local) id, the id its spending
                // form's last payer and currency are kept under (BudgetSyncHelper).
                projects.StateHolder links = ((app.session.AppSessionController) v4.h_2.d(app.theme.ThemeKey.local, composer)).platformServices;
                if (links.state.getValue() instanceof projects.ProjectRef) {
                    projects.ProjectRef ref = (projects.ProjectRef) links.state.getValue();
                    // Consumed before it is handled, so a new activity doesn't handle it again.
                    links.state.setValue(null);
                    app.project2.ProjectManager2 project = ((app.session.AppSessionController) v4.h_2.d(app.theme.ThemeKey.local, composer)).mainController.findProject(ref.getProjectId());
                    if (project == null) {
                        screenNavigator.openProject(ref.getProjectId(), true);
                    } else {
                        app.ui.BranchingLambda onFailure = new app.ui.BranchingLambda(screenNavigator, 1, v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, composer));
                        ac.f_2.n0(new r0.f0_2(r0.u_2.k(composer)).r, kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> { onFailure.invoke(failure); return kotlin.Unit.INSTANCE; }), null, new app.ui.ProjectRefreshLambda(project, screenNavigator, new projects.LocalProject(project.projectId)), 2);
                    }
                }
                nodetree.Nodes.start(composer, "Column");
                new app.interaction.ComposeLambda(first, 10, second).d(arg, composer, changedArg);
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
