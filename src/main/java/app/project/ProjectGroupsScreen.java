/*
 * Renders the group list of one project, looked up by its id in the session's main controller.
 * Content repeats that lookup on every pass. If the lookup fails, it navigates back. Otherwise it
 * passes a project state to ScreenSectionLambda, which lays out a header and a scrolling column
 * holding composeGroupsList followed by composeAddGroupButton. composeGroupsList turns the
 * project's entries into a filtered, normalized list and renders it through ButtonUtils.itemList.
 * Each of the three composables opens a restart group and, on exit, stores in the scope a lambda
 * that reruns the same function with bit 0 of changed set.
 */
package app.project;

import app.category.presentation.Categories;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import app.bottomsheet.ItemAction;
import app.bottomsheet.StringResourceWrapper;
import app.grouplist.CategoryContent;
import app.keys.LookupKeys;
import app.model.Category;
import app.model.FullProject;
import icons.IconResources;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import app.resources.StringResource;
import account.AccountSectionWrapper;
import app.session.AppSessionController;
import app.money.TextNormalizer;
import app.theme.Theme;
import app.theme.ThemeHolder;
import app.theme.ThemeKey;
import app.theme.ThemeLocalKey;
import app.ui.ActionDispatcher;
import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.NavigatorProvider;
import app.ui.ScreenNavigator;
import app.ui.insets.AppUiHelpers;
import app.util.LazyItemSource;

import d1.Modifier;

import java.util.ArrayList;
import java.util.List;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.RecomposeScopeImpl;
import r0.State;
import r0.x1_2;

import veldenor.x_2;
import veldenor.y_2;

import yb.EmptyList;

public final class ProjectGroupsScreen extends BaseScreen {
    /**
     * Fixed at construction. Content uses it to call session.mainController.findProject on every
     * pass, so the screen follows the project's current presence rather than a snapshot.
     */
    public final String projectId;
    /**
     * Set to DocsGroup.GROUPS for every instance and returned unchanged by getScreenKey.
     */
    public final DocsGroup screenGroup;

    public ProjectGroupsScreen(String str) {
        super();
        this.projectId = str;
        this.screenGroup = DocsGroup.GROUPS;
    }

    @Override
    public final DocsGroup getScreenKey() {
        return this.screenGroup;
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1155674204);
        // The function skips only when the caller's bits report this screen as unchanged (2) and
        // the composer is skipping. Example: changed 0 with composer.changed(this) false gives 2,
        // and 2 & 11 is 2, so it skips. Changed 1 from a restart lambda gives 3 or 5, neither
        // equal to 2, so it recomposes.
        if ((((changed & 14) == 0 ? (composer2.changed(this) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AppSessionController session = (AppSessionController) v4.h_2.d(ThemeKey.sessionLocal, composer2);
            String projectId = this.projectId;
            // A null result is the only case that leaves the screen. Because the lookup runs on
            // each recomposition, a project removed later also triggers navigateBack on the next
            // pass.
            ProjectManager2 projectManager2 = session.mainController.findProject(projectId);
            composer2.startReplaceableGroup(250860978);
            if (projectManager2 == null) {
                // The project is gone: leave this screen.
                NavigatorProvider navigator = (NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer2);
                ScreenNavigator screenNavigator = navigator.rememberNavigator(composer2);
                screenNavigator.navigateBack();
                // The replaceable group opened before the null check must be closed before the
                // restart group ends, otherwise the early return would leave the groups
                // unbalanced.
                composer2.end(false);
                RecomposeScopeImpl scope = composer2.endRestartGroup();
                if (scope != null) {
                    // Selector 0 of ScreenContentLambda2 reruns Content exactly as selector 1
                    // does. The restart block is registered even on the leaving path.
                    scope.block = new ScreenContentLambda2(this, changed, 0);
                }
                return;
            }
            composer2.end(false);
            // The state from h6.g_2.Q is captured by ScreenSectionLambda selector 1. That lambda
            // builds the header and nests the column that reads this state in composeGroupsList.
            MutableState collectAsState = h6.g_2.Q(projectManager2, null, null, composer2, 3);
            AppUiHelpers.appContainer(null, null, null, z0.c_2.c(1173774142, new ScreenSectionLambda(this, collectAsState, 1), composer2), composer2, 3072, 7);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(this, changed, 1);
        }
    }

    /**
     * Builds the visible entries from the project in state: project wrapper, then items from
     * n0_2.E with the categories local, then the filter below, then TextNormalizer.normalizeAll
     * with the session preferences. A null state value or a null wrapper yields EmptyList.r, so
     * itemList always gets a list.
     */
    public static final void composeGroupsList(ProjectGroupsScreen screen, State state, Composer composer, int changed) {
        int i2;
        int changed2 = changed;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-931286608);
        if ((changed2 & 14) == 0) {
            i2 = (composer2.changed(state) ? 4 : 2) | changed2;
        } else {
            i2 = changed2;
        }
        // The state occupies bits 1 to 3 and the screen bits 4 to 6. The mask 91 keeps bit 0 plus
        // the low two bits of each slot. Example: both unchanged gives 2 | 16 = 18, so it skips
        // when the composer is skipping. A changed state gives 4 | 16 = 20, which recomposes.
        if ((((changed2 & 112) == 0 ? i2 | (composer2.changed(screen) ? 32 : 16) : i2) & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AppSessionController session = (AppSessionController) v4.h_2.d(ThemeKey.sessionLocal, composer2);
            ab.ThemeItem theme = ((ThemeHolder) composer2.consume(ThemeLocalKey.theme)).current();
            FullProject value = (FullProject) state.getValue();
            ProjectWrapper projectWrapper;
            if (value != null) {
                projectWrapper = value.projectWrapper;
            } else {
                projectWrapper = null;
            }
            // The replaceable group wraps only the conditional categories read, so its structure
            // stays the same whether projectWrapper is null or not.
            composer2.startReplaceableGroup(-1477059903);
            Iterable items;
            if (projectWrapper == null) {
                items = null;
            } else {
                items = com.google.android.gms.internal.play_billing.n0_2.E(projectWrapper, (Categories) v4.h_2.d(ThemeKey.categoriesLocal, composer2));
            }
            composer2.end(false);
            List normalized;
            if (items != null) {
                ArrayList<Object> filtered = new ArrayList<>();
                for (Object item : items) {
                    // Entries of type "refund" are left out of the list.
                    if (!ac.f_2.j(((Category) item).getResourceName(), "refund")) {
                        filtered.add(item);
                    }
                }
                // Only the filtered copy reaches normalizeAll. The items iterable itself is never
                // passed on.
                normalized = TextNormalizer.normalizeAll(filtered, session.preferences);
            } else {
                normalized = EmptyList.r;
            }
            NavigatorProvider navigator = (NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer2);
            ScreenNavigator screenNavigator = navigator.rememberNavigator(composer2);
            d1.n_2 emptyModifier = d1.n_2.b;
            y_2 measurePolicy = x_2.a(v.m_2.c, d1.b_2.D, composer2, 0);
            int compositeKeyHash = composer2.compoundKeyHash;
            x1_2 localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ac.f_2.q0(composer2, emptyModifier);
            a2.j_2 factory = a2.k_2.b;
            // A layout node can only be emitted when the applier is an Applier. Otherwise
            // f6.a_2.h0 is called and `throw null` raises a NullPointerException.
            if (!(composer2.applier instanceof Applier)) {
                f6.a_2.h0();
                throw null;
            }
            composer2.startReusableNode();
            // On first insertion a node is created from the factory. On later passes the existing
            // node is reused.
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
            // Each entry is drawn by a CategoryContent slot that captures the current theme, the
            // navigator and this screen.
            ButtonUtils.itemList(normalized, z0.c_2.c(2116230754, new CategoryContent(theme, screenNavigator, screen), composer2), composer2, 56);
            // Closes the node opened by startReusableNode. Every node start must be paired with
            // end(true).
            composer2.end(true);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not the locally
            // widened flags.
            scope.block = new AccountSectionWrapper(screen, state, changed2, 5);
        }
    }

    /**
     * Emits the add-group button: a label from LookupKeys.addGroupLabel, a leading ADD icon with
     * padding(0), and a trailing arrow icon. Clicks are handled by an ActionDispatcher built from
     * the navigator, the code 12 and this screen.
     */
    public static final void composeAddGroupButton(ProjectGroupsScreen screen, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(586255141);
        // Same skip rule as Content, with the screen as the only tracked parameter.
        if ((((changed & 14) == 0 ? (composer2.changed(screen) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            NavigatorProvider navigator = (NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer2);
            ScreenNavigator screenNavigator = navigator.rememberNavigator(composer2);
            StringResourceWrapper label = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.addGroupLabel.getValue());
            ItemAction leadingIcon = IconResources.rememberIconPainter(CheckboxState.ADD, composer2, 54).padding(0);
            ItemAction trailingIcon = IconResources.rememberSecondaryIconPainter(CheckboxState.TO_RIGHT_ARROW, composer2, 54);
            ButtonUtils.Button(label, false, new ActionDispatcher(screenNavigator, 12, screen), 0L, 0L, null, null, null, false, 0.0F, 0.0F, leadingIcon, trailingIcon, false,
                    null, null, null, composer2, 0, 0, 124922);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Selector 2 falls into the default branch of ScreenContentLambda2, which reruns this
            // function rather than Content.
            scope.block = new ScreenContentLambda2(screen, changed, 2);
        }
    }
}
