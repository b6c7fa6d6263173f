/*
 * Shows one project, optionally for a named group, using a project found by id in the session's
 * main controller. Child screens report back through onClosing, which parks the selected group key
 * in pendingTitle and the page key in pendingSubtitle. The next Content pass moves those values
 * into titleState and subtitleState and clears them. Content then assembles a BudgetSyncHelper and
 * hands it, with three states, to the container slot. composeBody stacks footer, input panel,
 * action bar and group list in a scrolling column, while composeScaffold wraps GroupsContent under
 * a title that depends on whether groupName is null.
 */
package app.project;

import app.calculator.MultiTask;
import app.category.presentation.Categories;
import app.category.presentation.PageItem;
import app.components.ScreenContentLambda;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ThemeLocals;
import app.fragment.BudgetSyncHelper;
import app.groups.HeaderSlotContent;
import app.groups.SubtitledGroupList;
import app.groups2.GroupsContent;
import app.keys.LookupKeys;
import app.project2.ProjectManager2;
import app.resources.StringResource;
import app.session.AppSessionController;
import app.theme.Theme;
import app.theme.ThemeHolder;
import app.theme.ThemeKey;
import app.theme.ThemeLocalKey;
import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.NavigatorProvider;
import app.ui.ScreenNavigator;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import app.ui3.ComposableBlock;
import app.util.LazyItemSource;

import d1.Modifier;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.RecomposeScopeImpl;
import r0.x1_2;

import veldenor.a0_2;
import veldenor.x_2;
import veldenor.y_2;
import veldenor.z_2;

public final class ProjectScreen extends BaseScreen {
    /**
     * May be null. In that case composeScaffold uses the titleWithoutGroup label and
     * composeGroupList emits nothing.
     */
    public final String groupName;
    public final String projectId;
    public final DocsGroup screenGroup;

    /**
     * Written by onClosing from a closing GroupedPageScreen and consumed once by the next Content
     * pass. Null means no update.
     */
    public String pendingSubtitle;
    /**
     * Written by onClosing from a closing SubtitledGroupList and consumed once by the next Content
     * pass. Null means no update.
     */
    public String pendingTitle;

    public ProjectScreen(String str, String str2) {
        super();
        this.projectId = str;
        this.groupName = str2;
        this.screenGroup = DocsGroup.GROUPS;
    }

    @Override
    public final DocsGroup getScreenKey() {
        return this.screenGroup;
    }

    @Override
    public final void onClosing(BaseScreen baseScreen) {
        // The two checks are independent. A closing child with no selection writes null, which
        // Content ignores, so the matching state keeps its previous value.
        if (baseScreen instanceof SubtitledGroupList) {
            // selectedGroup is cast to ColorTag, so a non-null value of any other type throws
            // ClassCastException here.
            app.category.presentation.ColorTag groupItem = (app.category.presentation.ColorTag) ((SubtitledGroupList) baseScreen).selectedGroup;
            this.pendingTitle = groupItem != null ? groupItem.key : null;
        }
        if (baseScreen instanceof GroupedPageScreen) {
            PageItem pageItem = ((GroupedPageScreen) baseScreen).item;
            this.pendingSubtitle = pageItem != null ? pageItem.key : null;
        }
    }

    @Override
    public final void Content(r0.o_2 composer, int changed2) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Unlike ProjectGroupsScreen.Content, there is no skip check, so every call rebuilds the
        // whole screen.
        composer2.startRestartGroup(1348919196);
        AppSessionController session = (AppSessionController) v4.h_2.d(ThemeKey.sessionLocal, composer2);
        String projectId = this.projectId;
        ProjectManager2 projectManager2 = session.mainController.findProject(projectId);
        composer2.startReplaceableGroup(732511798);
        if (projectManager2 == null) {
            // The project is gone: leave this screen.
            NavigatorProvider navigator = (NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer2);
            ScreenNavigator screenNavigator = navigator.rememberNavigator(composer2);
            screenNavigator.navigateBack();
            // Closes the replaceable group before ending the restart group, keeping the groups
            // balanced on the early return.
            composer2.end(false);
            RecomposeScopeImpl scope = composer2.endRestartGroup();
            if (scope != null) {
                scope.block = new SimpleUpdateLambda(this, changed2, 0);
            }
            return;
        }
        composer2.end(false);
        // The three states are created through c3.e_2.e1, each with its own DefaultValueSupplier.
        // The pending fields are applied only after all three exist.
        MutableState nameState = (MutableState) c3.e_2.e1(new Object[0], null, null, DefaultValueSupplier.TWO_ARG, composer2, 3080, 6);
        MutableState subtitleState = (MutableState) c3.e_2.e1(new Object[0], null, null, DefaultValueSupplier.ONE_ARG, composer2, 3080, 6);
        MutableState titleState = (MutableState) c3.e_2.e1(new Object[0], null, null, DefaultValueSupplier.ZERO_ARG, composer2, 3080, 6);
        String pendingTitleValue = this.pendingTitle;
        // The value is copied and then the field is cleared, so it is applied once. Later
        // recompositions will not reapply it over whatever titleState holds by then.
        if (pendingTitleValue != null) {
            titleState.setValue(pendingTitleValue);
            this.pendingTitle = null;
        }
        String pendingSubtitleValue = this.pendingSubtitle;
        if (pendingSubtitleValue != null) {
            subtitleState.setValue(pendingSubtitleValue);
            this.pendingSubtitle = null;
        }

        Categories categories = (Categories) v4.h_2.d(ThemeKey.categoriesLocal, composer2);
        // fullState is used only inside the v.s_2 lambda below, together with the categories and
        // the three states.
        MutableState fullState = (MutableState) c3.e_2.e1(new Object[0], null, null, new MultiTask(4, this), composer2, 8, 6);
        // h6.g_2.Q receives projectManager2 and the v.s_2 lambda. Its resulting state becomes the
        // helper's repository.
        MutableState stateFullProject = h6.g_2.Q(projectManager2, null, new v.s_2(this, fullState, categories, nameState, subtitleState, titleState, 3), composer2, 1);

        // A fresh helper is built on each Content pass with its fields assigned directly, so it
        // carries the current session, categories, project manager, derived state and groupName.
        BudgetSyncHelper budgetSyncHelper = new BudgetSyncHelper();
        budgetSyncHelper.controller = session;
        budgetSyncHelper.state = categories;
        budgetSyncHelper.filter = projectManager2;
        budgetSyncHelper.repository = stateFullProject;
        budgetSyncHelper.store = this.groupName;
        // The three states and the helper are captured by ScreenContentLambda selector 1 in this
        // package.
        AppUiHelpers.appContainer(null, null, null, z0.c_2.c(-835661442, new app.project.ScreenContentLambda(this, nameState, subtitleState, titleState, budgetSyncHelper, 1), composer2), composer2, 3072, 7);
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // SimpleUpdateLambda selector 1 marks the normal path, selector 0 the leaving path.
            // Both rerun Content.
            scope.block = new SimpleUpdateLambda(this, changed2, 1);
        }
    }

    /**
     * Emits a scrolling column padded for the navigation bar and containing four sections in fixed
     * order. There is no skip check of its own; each section except the group list decides
     * skipping itself.
     */
    public static final void composeBody(ProjectScreen screen, MutableState nameState, MutableState subtitleState, MutableState titleState, BudgetSyncHelper budgetSyncHelper, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1157599746);
        Modifier modifier = androidx.compose.foundation.a_2.q(d1.n_2.b, androidx.compose.foundation.a_2.n(composer2))
                .then(((SystemPaddingNecessary) composer2.consume(AppUiHelpers.navigationStyle)).navigationBarPadding(null, composer2, 0, 1));
        y_2 measurePolicy = x_2.a(v.m_2.c, d1.b_2.D, composer2, 0);
        int compositeKeyHash = composer2.compoundKeyHash;
        x1_2 localMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialized = ac.f_2.q0(composer2, modifier);
        a2.j_2 factory = a2.k_2.b;
        if (!(composer2.applier instanceof Applier)) {
            f6.a_2.h0();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        qc.n_2.M(composer2, measurePolicy, a2.k_2.f);
        qc.n_2.M(composer2, localMap, a2.k_2.e);
        a2.i_2 setter = a2.k_2.g;
        if (composer2.inserting || !ac.f_2.j(composer2.rememberedValue(), compositeKeyHash)) {
            h0.f_2.u(compositeKeyHash, composer2, compositeKeyHash, setter);
        }
        qc.n_2.M(composer2, materialized, a2.k_2.d);
        a0_2 columnScope = a0_2.a;
        // The changed bits are sliced per state: nameState in bits 1 to 3, subtitleState in 4 to
        // 6, titleState in 7 to 9. Example: changed 276 (title 4, subtitle 2, name 4) gives the
        // footer 276 & 0xe | 0x40 = 68.
        screen.composeFooter(nameState, composer2, changed & 0xe | 0x40);
        int shifted = changed >> 3;
        // Shifting by 3 moves subtitle into slot 1 and title into slot 2. With changed 276,
        // shifted is 34, and 2 | 32 | 0x200 gives 546: subtitle unchanged (2), title changed (4 in
        // the second slot).
        screen.composeInputPanel(subtitleState, titleState, composer2, shifted & 0x70 | (shifted & 0xe | 0x200));
        // The action bar receives titleState in its parameter named nameState. Shifting by 6
        // brings title's bits into slot 1, so 276 gives 4 | 0x40 = 68.
        screen.composeActionBar(titleState, composer2, changed >> 6 & 0xe | 0x40);
        // The scope passed here is a0_2.a. composeGroupList casts it back to a0_2, so another z_2
        // would throw ClassCastException. 582 is constant, and composeGroupList only forwards it
        // to its restart lambda.
        screen.composeGroupList(columnScope, budgetSyncHelper, composer2, 582);
        composer2.end(true);
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapperLambda(screen, nameState, subtitleState, titleState, budgetSyncHelper, changed, 0);
        }
    }

    /**
     * Emits the titled frame via h6.g_2.Y with status bar padding. Its content slot is a
     * GroupsContent capturing the screen, the three states, the helper and the navigator. No skip
     * check is done here.
     */
    public static final void composeScaffold(ProjectScreen screen, MutableState nameState, MutableState subtitleState, MutableState titleState, BudgetSyncHelper budgetSyncHelper, Composer composer, int changed2) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-333499063);
        NavigatorProvider navigator = (NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer2);
        ScreenNavigator screenNavigator = navigator.rememberNavigator(composer2);
        // The choice depends only on whether groupName is null, not on its value.
        StringResourceWrapper title = screen.groupName == null
                ? LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.titleWithoutGroup.getValue())
                : LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.titleWithGroup.getValue());
        h6.g_2.Y(title, null, false, false, null,
                ((SystemPaddingNecessary) composer2.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, composer2, 1),
                z0.c_2.c(659669104, new GroupsContent(screen, nameState, budgetSyncHelper, screenNavigator, subtitleState, titleState), composer2),
                composer2, 1572864, 30);
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapperLambda(screen, nameState, subtitleState, titleState, budgetSyncHelper, changed2, 1);
        }
    }

    /**
     * Emits a titled section labelled actionBarTitle whose slot is ScreenContentLambda with code
     * 9, capturing the given state, the theme and the navigator.
     */
    public final void composeActionBar(MutableState nameState, Composer composer, int changed2) {
        int changedFlags;
        int changed = changed2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1358779030);
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer2.changed(nameState) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Skips only when the single state is reported unchanged and not forced. For example, 2
        // skips and 3 recomposes.
        if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ab.ThemeItem theme = ((ThemeHolder) composer2.consume(ThemeLocalKey.theme)).current();
            NavigatorProvider navigator = (NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer2);
            ScreenNavigator screenNavigator = navigator.rememberNavigator(composer2);
            StringResourceWrapper nameString = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.actionBarTitle.getValue());
            com.google.android.gms.internal.play_billing.n0_2.i(nameString, null, 0.0F, 0.0F, false, null,
                    z0.c_2.c(620681898, new ScreenContentLambda(nameState, theme, screenNavigator, 9), composer2), composer2, 1572864, 62);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // SlotUpdateLambda selector 0 reruns this method. Selector 1 belongs to composeFooter.
            scope.block = new SlotUpdateLambda(this, nameState, changed, 0);
        }
    }

    /**
     * Emits a titled section labelled inputPanelTitle whose slot is a ComposableBlock with code
     * 12, capturing both states, the theme and the navigator.
     */
    public final void composeInputPanel(MutableState subtitleState, MutableState titleState, Composer composer, int changed2) {
        int changedFlags2;
        int changedFlags;
        int changed = changed2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(88331021);
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer2.changed(subtitleState) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags2 = changedFlags | (composer2.changed(titleState) ? 32 : 16);
        } else {
            changedFlags2 = changedFlags;
        }
        // With two tracked states, the value must be exactly 18 to skip: 2 in slot 1 plus 16 in
        // slot 2. A changed title (32) gives 2 | 32 = 34, so it recomposes.
        if ((changedFlags2 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ab.ThemeItem theme = ((ThemeHolder) composer2.consume(ThemeLocalKey.theme)).current();
            NavigatorProvider navigator = (NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer2);
            ScreenNavigator screenNavigator = navigator.rememberNavigator(composer2);
            StringResourceWrapper nameString = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.inputPanelTitle.getValue());
            com.google.android.gms.internal.play_billing.n0_2.i(nameString, null, 0.0F, 0.0F, false, null,
                    z0.c_2.c(494263585, new ComposableBlock(subtitleState, titleState, theme, screenNavigator, 12), composer2), composer2, 1572864, 62);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda is an app.compose.x0_2 with code 19 that captures the original
            // changed value and both states.
            scope.block = new app.compose.x0_2(changed, 19, this, subtitleState, titleState);
        }
    }

    /**
     * Emits the group action button only when groupName is set. There is no skip check, so it is
     * rebuilt on every call.
     */
    public final void composeGroupList(z_2 columnScope, BudgetSyncHelper budgetSyncHelper, Composer composer, int changed2) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1473273902);
        // Nothing is shown without a group.
        if (this.groupName == null) {
            // Even the empty path ends the restart group and registers ContentLambda selector 0,
            // keeping group nesting intact.
            RecomposeScopeImpl scope = composer2.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentLambda(this, columnScope, budgetSyncHelper, changed2, 0);
            }
            return;
        }
        app.bottomsheet.BottomSheetStateHolder themeLocals = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, composer2);
        NavigatorProvider navigator = (NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer2);
        ScreenNavigator screenNavigator = navigator.rememberNavigator(composer2);
        StringResourceWrapper nameString = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.groupActionLabel.getValue());
        // The click handler is an ActionRunnable capturing the style holder from
        // ThemeLocals.defaultStyle, the helper and the navigator.
        ActionRunnable actionRunnable = new ActionRunnable(themeLocals, budgetSyncHelper, screenNavigator, 0);
        d1.n_2 modifier = d1.n_2.b;
        d1.g_2 horizontal = d1.b_2.E;
        // Requires the a0_2 scope that composeBody passes in. The cast version is also what the
        // restart lambda captures.
        a0_2 columnScope2 = (a0_2) columnScope;
        com.google.android.gms.internal.play_billing.n0_2.d(nameString, actionRunnable, 0L, columnScope2.b(modifier, horizontal), composer2, 0, 4);
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(this, columnScope2, budgetSyncHelper, changed2, 1);
        }
    }

    /**
     * Emits a titled section labelled footerTitle whose slot is a HeaderSlotContent with code 7
     * that captures nameState.
     */
    public final void composeFooter(MutableState nameState, Composer composer, int changed2) {
        int changedFlags;
        int changed = changed2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-278429354);
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer2.changed(nameState) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Same single-state skip rule as composeActionBar.
        if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            StringResourceWrapper nameString = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.footerTitle.getValue());
            com.google.android.gms.internal.play_billing.n0_2.i(nameString, null, 0.0F, 0.0F, false, null,
                    z0.c_2.c(667592386, new HeaderSlotContent(nameState, 7), composer2), composer2, 1572864, 62);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotUpdateLambda(this, nameState, changed, 1);
        }
    }
}
