/*
 * Defines the screen for one project's categories. Content looks up the project by id and returns
 * right away, after syncScreenState, when no project is found. Otherwise it keeps a remembered
 * list of the project's normalized categories, without "refund", rebuilt only when the set of
 * labels changes. It passes that list to ItemsLambda, whose case-0 body calls showProjectItems and
 * showAddButton. Each composable here registers a restart block that can re-enter it with the
 * original arguments.
 */
package app.budget.ui;

import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import app.bottomsheet.IconSpec;
import app.bottomsheet.StringResourceWrapper;

import app.currency.SectionLambda;

import app.keys.CommonKeys;

import app.session.AppSessionController;

import app.ui.DocsContentKt;
import app.ui.ActionDispatcher;
import app.ui.ScreenNavigator;
import app.ui.ScreenNavigatorProvider;

import app.util.LazyItemSource;

import collect.CollectionSizes;
import collect.ListUtils;

import app.ui.insets.AppUiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import locals.ActionHandler;
import locals.HandlerLocals;
import locals.HandlerProvider;
import locals.ThemeKey;

import runtime.ComposerEmpty;
import runtime.ScopeUpdate;

import app.money.TextNormalizer;


import text.TextResource;

public final class ProjectScreen extends app.ui.BaseScreen {
    /**
     * Mutable and may be null; nothing in this class reads or writes it after construction.
     */
    public String projectName;
    /**
     * Required id used by Content to find the project's manager in the session's main controller.
     */
    public final String projectId;
    public final app.ui.DocsGroup tab;

    public ProjectScreen(String projectId, String projectName) {
        checks.ComposeChecks.checkNotNullParameter(projectId, "projectId");
        this.projectId = projectId;
        this.projectName = projectName;
        this.tab = app.ui.DocsGroup.GROUPS;
    }

    public static final void showProjectItems(ProjectScreen projectScreen, veldenor.ScopeMarker scopeMarker, List list, runtime.ComposeComposer composeComposer, int i) {
        projectScreen.getClass();
        runtime.Composer composerImpl = (runtime.Composer) composeComposer;
        composerImpl.startRestartGroup(-1176605156);
        ScreenNavigator navigator = ((ScreenNavigatorProvider) v4.ComposeLocals.read(DocsContentKt.docsProvider, composerImpl)).rememberNavigator(composerImpl);
        AppSessionController appSessionController = (AppSessionController) v4.ComposeLocals.read(ThemeKey.session, composerImpl);
        ActionHandler actionHandler = ((HandlerProvider) composerImpl.consume(HandlerLocals.provider)).getHandler();
        // The list is normalized again with the session preferences before ButtonGroup renders it.
        // Each entry's section gets the current action handler, the screen and the navigator.
        ButtonUtils.ButtonGroup(TextNormalizer.normalizeAll(list, appSessionController.preferences), composable.ComposableLambdas.composableLambda(1482392068, new SectionLambda(actionHandler, projectScreen, navigator), composerImpl), composeComposer, 56);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // When a restart scope exists, it gets a block built from the flags, the screen, the
            // scope marker and the same list.
            scopeUpdate.block = new app.compose.x0_2(i, 21, projectScreen, scopeMarker, list);
        }
    }

    public static final void showAddButton(ProjectScreen projectScreen, runtime.ComposeComposer composeComposer, int i) {
        projectScreen.getClass();
        runtime.Composer composerImpl = (runtime.Composer) composeComposer;
        composerImpl.startRestartGroup(1341528955);
        ScreenNavigator navigator = ((ScreenNavigatorProvider) v4.ComposeLocals.read(DocsContentKt.docsProvider, composerImpl)).rememberNavigator(composerImpl);
        StringResourceWrapper label = LazyItemSource.formatWithNoArgs((TextResource) CommonKeys.addCategoryLabel.getValue());
        IconSpec leadingIcon = ButtonUtils.rememberIconData(CheckboxState.ADD, composerImpl, 6);
        IconSpec trailingIcon = ButtonUtils.rememberSecondaryIconData(CheckboxState.TO_RIGHT_ARROW, composerImpl);
        uicore.Modifier modifier = androidx.compose.foundation.layout.c_2.s(uicore.ModifierCompanion.INSTANCE, 0.0f, 12, 1);
        // A click goes through an ActionDispatcher built from the navigator and the screen. The
        // label and both icons are resolved before the call, so they come from this composition.
        ButtonUtils.Button(label, false, new ActionDispatcher(navigator, 13, projectScreen), 0L, 0L, null, null, null, false, 0.0f, 0.0f, leadingIcon, trailingIcon, false, modifier, null, null, composerImpl, 0, 24576, 108538);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // ScreenLambda with caseIndex 2 reruns showAddButton, because that class treats any
            // case other than 0 or 1 as this function.
            scopeUpdate.block = new ScreenLambda(projectScreen, i, 2);
        }
    }

    @Override // app.ui.BaseScreen
    public final app.ui.DocsGroup getScreenKey() {
        return this.tab;
    }

    @Override // app.ui.BaseScreen
    public final void Content(r0.o_2 composeComposer, int i) {
        runtime.Composer composerImpl = (runtime.Composer) composeComposer;
        composerImpl.startRestartGroup(2123802565);
        AppSessionController appSessionController = (AppSessionController) v4.ComposeLocals.read(ThemeKey.session, composerImpl);
        String projectId = this.projectId;
        // A missing project returns null here, which leads to the early exit below.
        app.project2.ProjectManager2 projectManager = appSessionController.mainController.findProject(projectId);
        ScreenNavigator navigator = ((ScreenNavigatorProvider) v4.ComposeLocals.read(DocsContentKt.docsProvider, composerImpl)).rememberNavigator(composerImpl);
        if (projectManager == null) {
            // The navigator is synced, and the restart group is still closed and given a case-0
            // ScreenLambda before returning. Skipping endRestartGroup would leave the composer's
            // groups unbalanced.
            navigator.syncScreenState();
            ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new ScreenLambda(this, i, 0);
            }
            return;
        }
        app.category.presentation.Categories categories = (app.category.presentation.Categories) v4.ComposeLocals.read(ThemeKey.categories, composerImpl);
        composerImpl.startReplaceableGroup(117078137);
        Object remembered = composerImpl.rememberedValue();
        // The list is created only on the first composition and then mutated in place, so
        // ItemsLambda and later compositions share the one instance.
        if (remembered == ComposerEmpty.Empty) {
            remembered = new ArrayList();
            composerImpl.updateRememberedValue(remembered);
        }
        List list = (List) remembered;
        composerImpl.end(false);
        app.model.FullProject fullProject = (app.model.FullProject) h6.g_2.Q(projectManager, null, null, composerImpl, 3).getValue();
        // When the project value is null, the cached list keeps its previous contents and is still
        // passed on.
        if (fullProject != null) {
            Iterable projectCategories = com.google.android.gms.internal.play_billing.n0_2.E(fullProject.projectWrapper, categories);
            ArrayList arrayList = new ArrayList();
            for (Object obj : projectCategories) {
                // Categories whose resource name is exactly "refund" are left out, both from the
                // label comparison and from the rebuilt list.
                if (!checks.ComposeChecks.areEqual(((app.model.Category) obj).getResourceName(), "refund")) {
                    arrayList.add(obj);
                }
            }
            // The size helper only picks the initial capacity; the result is one display label per
            // filtered category.
            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((app.model.Category) it.next()).getDisplayLabel());
            }
            // Because sets are compared, reordering or duplicate labels alone do not trigger a
            // rebuild. For example, current labels {Food, Rent} against cached {Food} cause a
            // rebuild, while {Rent, Food} against {Food, Rent} do not.
            Set currentLabels = ListUtils.toSet(arrayList2);
            ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList3.add(((app.model.Category) it2.next()).getDisplayLabel());
            }
            // Rebuild the cached list only when the set of category labels changed
            if (!checks.ComposeChecks.areEqual(currentLabels, ListUtils.toSet(arrayList3))) {
                // The list is cleared and refilled in place rather than replaced, so the reference
                // held by ItemsLambda stays valid.
                list.clear();
                list.addAll(TextNormalizer.normalizeAll(arrayList, appSessionController.preferences));
            }
        }
        // The screen body is the caseIndex-1 ItemsLambda with the cached list, which adds the top
        // bar and nests the items content.
        AppUiHelpers.appContainer(null, null, null, composable.ComposableLambdas.composableLambda(-1314150105, new ItemsLambda(this, list, 1), composerImpl), composerImpl, 3072, 7);
        ScopeUpdate scopeUpdate2 = composerImpl.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new ScreenLambda(this, i, 1);
        }
    }
}
