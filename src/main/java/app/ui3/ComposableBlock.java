package app.ui3;

/**
 * Merged composable bodies over four captured values (the case number selects the body). The
 * callers name the class; each case is written from its caller:
 *   0  AnimatedContent's content for one state (ContentLambda2 case 0): an AnimatedVisibilityScope
 *      body (scope, composer, changed) that composes the item content (scope, state, composer, 0)
 *      for the captured state.
 *   3  appSurface's Box content (AppUiHelpers): (BoxScope, composer, changed) composes the screen
 *      content inside AppUiHelpers.appContainer (page colour = the captured theme colours).
 *   5  ListSectionBuilder's "contributors" item (BalanceScreen.renderBalanceList).
 *   7  GroupsPanel's share section: a share button for the message.
 *   10 ProjectGroupsScreen2's page buttons (contributors, project info, history).
 *   12 ProjectScreen's icon row (category editor); 13 GroupedPageScreen's icon picker.
 * Case 6 (GroupsPanel's top-bar icon button content) is not written yet.
 */
public final class ComposableBlock extends kc.k_2 implements jc.e_2, jc.f_2, jc.g_2 {
    /** The label of GroupsPanel's share button (case 7). */
    private static final resources.ResourceRef SHARE_LABEL = util.CollectionUtils.ref(app.keys.NamedKey.string("GroupsPanel.shareButton"));

    /** The labels of ProjectGroupsScreen2's page buttons (case 10): contributors, project info, history. */
    private static final resources.ResourceRef[] PAGE_LABELS = {
            util.CollectionUtils.ref(app.keys.NamedKey.string("ProjectGroupsScreen2.contributorsButton")),
            util.CollectionUtils.ref(app.keys.NamedKey.string("ProjectGroupsScreen2.infoButton")),
            util.CollectionUtils.ref(app.keys.NamedKey.string("ProjectGroupsScreen2.historyButton"))};

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseId;

    public ComposableBlock(Object first, Object second, Object third, Object fourth, int caseId) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseId = caseId;
    }

    /** A body run as (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    /** A body run as (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.ComposerCore composerImpl = (r0.ComposerCore) composer;
        switch (caseId) {
            case 0: {
                if ((changed & 0x51) == 16 && composerImpl.A()) {
                    composerImpl.P();
                    return xb.z_2.a;
                }
                // the captured state is the one this content shows; the item content receives the
                // animation scope and that state.
                ((jc.g_2) fourth).h(scope, second, composer, 0);
                return xb.z_2.a;
            }
            case 3: {
                if ((changed & 0x51) == 16 && composerImpl.A()) {
                    composerImpl.P();
                    return xb.z_2.a;
                }
                // The screen content goes into the root container, which provides the sheet
                // holder (ThemeLocals.defaultStyle) and padding flags the screens read.
                app.ui.insets.AppUiHelpers.appContainer((app.ui.insets.PageColor) third, null, null, (jc.Function2) fourth, (r0.Composer) composer, 0, 6);
                return xb.z_2.a;
            }
            case 5: {
                // ListSectionBuilder mode 0, item "contributors": the balance screen's row of balances.
                if ((changed & 0x51) == 16 && composerImpl.A()) {
                    composerImpl.P();
                    return xb.z_2.a;
                }
                app.ui.BalanceScreen.renderBalanceList((app.ui.BalanceScreen) first, (app.session.AppSessionController) second,
                        (app.model.FullProject) third, (r0.m1_2) fourth, (r0.o_2) composer, 8);
                return xb.z_2.a;
            }
            case 7: {
                // GroupsPanel's share section content over (panel, group id, navigator, message):
                // a share button that hands the message (the project label and the group's share
                // URL) to the system share sheet.
                if ((changed & 0x51) == 16 && composerImpl.A()) {
                    composerImpl.P();
                    return xb.z_2.a;
                }
                app.ui.ScreenNavigator navigator = (app.ui.ScreenNavigator) third;
                String message = (String) fourth;
                r0.o_2 c = (r0.o_2) composer;
                a2.i0_2 button = a2.UiNodes.start(c, "Button", d1.n_2.b);
                button.onClick = () -> {
                    navigator.shareContent(message, null, null);
                    return kotlin.Unit.INSTANCE;
                };
                j0.f2_2.text(c, app.util.LazyItemSource.formatWithNoArgs((de.i0_2) SHARE_LABEL.getValue()).a(c), d1.n_2.b, 0L,
                        h6.g_2.a1(16), null, null);
                a2.UiNodes.end(c);
                return xb.z_2.a;
            }
            case 10: {
                // ProjectGroupsScreen2.addGroupButton's section (items spaced by 12) over (project
                // state, navigator, screen, project manager): the buttons of the screen's other
                // pages, ScreenFactoryLambda 2 (contributors), 3 (project info) and 4 (history) -
                // the variants no other section builds.
                if ((changed & 0x51) == 16 && composerImpl.A()) {
                    composerImpl.P();
                    return xb.z_2.a;
                }
                app.ui.ScreenNavigator navigator = (app.ui.ScreenNavigator) second;
                app.groups2.ProjectGroupsScreen2 screen = (app.groups2.ProjectGroupsScreen2) third;
                r0.o_2 c = (r0.o_2) composer;
                for (int variant = 2; variant <= 4; variant++) {
                    app.bottomsheet.ButtonUtils.Button(app.util.LazyItemSource.formatWithNoArgs((de.i0_2) PAGE_LABELS[variant - 2].getValue()), false,
                            new app.groups2.ScreenFactoryLambda(navigator, screen, variant), 0L, 0L, null, null, app.bottomsheet.ButtonSize.DP_56,
                            false, 0.0f, 0.0f, null, app.model.IconSpecs.fromState(app.bottomsheet.CheckboxState.TO_RIGHT_ARROW, c, 54), false,
                            null, null, null, c, 12582912, 0, 124794);
                }
                return xb.z_2.a;
            }
            case 12: {
                // ProjectScreen.composeInputPanel (category editor): the icon row over (icon state,
                // colour state, theme, navigator): a button showing the chosen icon; clicking it
                // opens the icon picker (GroupedPageScreen over the current icon), whose choice
                // ProjectScreen.onClosing takes back as the icon key.
                if ((changed & 0x51) == 16 && composerImpl.A()) {
                    composerImpl.P();
                    return xb.z_2.a;
                }
                String iconKey = (String) ((r0.MutableState) first).getValue();
                app.category.presentation.PageItem current = null;
                for (Object entry : app.category.presentation.PageItem.ALL) {
                    if (((app.category.presentation.PageItem) entry).key.equals(iconKey)) {
                        current = (app.category.presentation.PageItem) entry;
                    }
                }
                app.category.presentation.PageItem selected = current;
                app.ui.ScreenNavigator navigator = (app.ui.ScreenNavigator) fourth;
                a2.i0_2 button = a2.UiNodes.start((r0.o_2) composer, "Button", d1.n_2.b);
                button.onClick = () -> {
                    app.ui.ScreenNavigator.navigateTo(navigator, new app.project.GroupedPageScreen(selected));
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.foundation.a_2.c(de.p_2.a(app.onboarding.CategoryStyles.iconForKey(iconKey), (r0.o_2) composer, 0), iconKey, d1.n_2.b,
                        null, null, 0.0F, null, (r0.o_2) composer, 0, 120);
                a2.UiNodes.end((r0.o_2) composer);
                return xb.z_2.a;
            }
            case 13: {
                // GroupedPageScreen.renderGroups' Box (the icon picker) over (entries: (label,
                // icons) pairs, theme, screen, navigator): per group its label, then the
                // HeaderFieldLambda (a card whose row holds a chip per icon; the screen's item, by
                // identity, is the selected chip; a chip click makes it the screen's item,
                // ActionRunnable 2). Each group's icons make one row.
                if ((changed & 0x51) == 16 && composerImpl.A()) {
                    composerImpl.P();
                    return xb.z_2.a;
                }
                theme.ThemeStyle theme = (theme.ThemeStyle) second;
                app.project.GroupedPageScreen screen = (app.project.GroupedPageScreen) third;
                app.ui.ScreenNavigator navigator = (app.ui.ScreenNavigator) fourth;
                r0.o_2 c = (r0.o_2) composer;
                a2.UiNodes.start(c, "Column", d1.n_2.b);
                for (Object group : (java.util.List) first) {
                    // Each group is a (label, icons) Pair (GroupedPageScreen's map as a list).
                    xb.i_2 entry = (xb.i_2) group;
                    j0.f2_2.text(c, (String) entry.r, d1.n_2.b, 0L, h6.g_2.a1(14), null, null);
                    java.util.List rows = java.util.Collections.singletonList(entry.s);
                    new app.project.HeaderFieldLambda(theme, 8.0F, rows, 8.0F, screen, 0.0F, 0.0F, navigator)
                            .invoke(v.LayoutScope.INSTANCE, c, 0);
                }
                a2.UiNodes.end(c);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("app.ui3.ComposableBlock: case " + caseId + " is not written yet");
        }
    }

    /** A body run as (scope, item, composer, changed). */
    @Override
    public Object h(Object scope, Object item, Object composer, Object changed) {
        throw new IllegalStateException("app.ui3.ComposableBlock: case " + caseId + " is not written yet");
    }
}
