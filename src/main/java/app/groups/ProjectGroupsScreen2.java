/*
 * Shows the groups of one project, found by id through the session's main controller. Content
 * looks the project up on each composition. When it is missing, Content asks the navigator to sync
 * its current screen and draws nothing. Otherwise it builds a project state, a remembered state
 * and a style and passes them to a ProjectGroupsScaffold lambda inside AppUiHelpers.appSurface.
 * renderProjectGroups lays out a weighted vertical list once both the full project and the item
 * list are present. Every exit path of both methods closes its restart group and stores a
 * recompose block tagged by that path.
 */
package app.groups;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.presentation.Categories;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.model.FullProject;
import app.project2.ProjectManager2;
import app.project2.SpendingRepository;
import app.reflect.ComposeSetter;
import app.session.AppSessionController;
import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.ScreenNavigatorProvider;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.WithHeader;
import checks.ComposeChecks;
import composables.ComposableLambdas;
import helpers.DimensionHelper;
import veldenor.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import lazy.LazyLists;
import lists.ComposeStyle;
import lists.ComposeStyles;
import modifiers.ClickableModifiers;
import runtime.Applier;
import runtime.ColorScheme;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import theme.ThemeKey;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposeUpdater;
import utils.CollectionUtils;
import v4.ComposeLocals;

import java.util.List;

public final class ProjectGroupsScreen2 extends BaseScreen {

    /**
     * Looked up with mainController.findProject on every Content call; the constructor rejects
     * null.
     */
    public final String projectId;
    /**
     * Fixed to DocsGroup.GROUPS and returned by getScreenKey.
     */
    public final DocsGroup tabType;

    public ProjectGroupsScreen2(String str) {
        ComposeChecks.checkNotNullParameter(str, "projectId");
        this.projectId = str;
        this.tabType = DocsGroup.GROUPS;
    }

    /**
     * Emits nothing while fullProject or list is null, but still closes the restart group so
     * groups stay balanced; the stored block carries every argument plus a tag, 0 for a missing
     * project and 1 for a missing list.
     */
    public static final void renderProjectGroups(final ProjectGroupsScreen2 projectGroupsScreen2, final SpendingRepository spendingRepository, final ComposeStyle composeStyle, final ColorScheme colorScheme, final AppSessionController appSessionController, final List list, final FullProject fullProject, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2031367026);
        if (fullProject == null) {
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ProjectGroupsRecompose(projectGroupsScreen2, spendingRepository, composeStyle, colorScheme, appSessionController, list, fullProject, i, 0);
            }
        } else if (list == null) {
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ProjectGroupsRecompose(projectGroupsScreen2, spendingRepository, composeStyle, colorScheme, appSessionController, list, fullProject, i, 1);
            }
        } else {
            // The palette is read through the syncer of the session controller from composition
            // locals, and categories come from another local; both go to the list's item content.
            prefs.ColorScheme palette = (prefs.ColorScheme) com.google.android.gms.internal.play_billing.n0_2.V(((AppSessionController) ComposeLocals.current(ThemeKey.session, composerImpl)).syncer).a
                    .getValue();
            Categories categories = (Categories) ComposeLocals.current(ThemeKey.categories, composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeChecks.materializeModifier(composerImpl, companion);
            ApplierFactory applierFactory = ComposeNodeFactories.Constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeNodeFactories.SetModifier);
            // Fill modifier plus a layout weight of 1 with fill enabled, so the list takes the
            // column's remaining height; the weight must be greater than zero, and coerceAtMost
            // caps it at Float.MAX_VALUE.
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Only the bits of i under mask 112 are forwarded as the list's flags; the Wrapper
            // lambda receives session, categories, repository, project, list and palette.
            LazyLists.verticalList(h6.g_2.G1(fillModifier.then(new LayoutWeightElement(ClickableModifiers.coerceAtMost(1.0F, Float.MAX_VALUE), true)), colorScheme), composeStyle, null,
                    false, null, null, null, false, new Wrapper(appSessionController, categories, spendingRepository, fullProject, list, palette, 2), composerImpl, i & 112, 252);
            composerImpl.end(true);
            // Tag 2 marks the path on which the list was actually emitted.
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ProjectGroupsRecompose(projectGroupsScreen2, spendingRepository, composeStyle, colorScheme, appSessionController, list, fullProject, i, 2);
            }
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return this.tabType;
    }

    @Override
    public final void Content(r0.o_2 composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-515455427);
        // When the low bits of i carry no change information, the method works out whether this
        // screen changed: 4 if it did, 2 if not. Example: i = 0 and unchanged gives i2 = 2, so (2
        // & 11) == 2 and the body may be skipped; a changed screen gives 4, 4 & 11 = 0, so the
        // body runs.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(this) ? 4 : 2) : i;
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppSessionController appSessionController = (AppSessionController) ComposeLocals.current(ThemeKey.session, composerImpl);
            String str = this.projectId;
            ProjectManager2 project = appSessionController.mainController.findProject(str);
            // This replaceable group wraps only the null check and must be ended on both paths;
            // the early return ends it before closing the restart group.
            composerImpl.startReplaceableGroup(-1470067062);
            if (project == null) {
                ((ScreenNavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider, composerImpl)).rememberNavigator(composerImpl).syncCurrentScreen();
                composerImpl.end(false);
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProjectGroupsScreenRecompose(this, i, 0);
                }
                return;
            }
            composerImpl.end(false);
            ColorScheme projectState = h6.g_2.Q(project, null, null, composerImpl, 3);
            ColorScheme rememberedState = h6.g_2.n1(composerImpl);
            ComposeStyle uiSettingStyle = ComposeStyles.remember(0, composerImpl, 3);
            // The scaffold lambda captures these three states together with the project, this
            // screen and the session controller.
            AppUiHelpers.appSurface(null, WithHeader.instance, ComposableLambdas.composableLambda(-1605939720, new ProjectGroupsScaffold(rememberedState, uiSettingStyle, projectState, project, this, appSessionController), composerImpl), composerImpl, 432, 1);
        }
        // Reached after both skipping and rendering, so tag 1 is stored either way; only the early
        // return stores tag 0.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProjectGroupsScreenRecompose(this, i, 1);
        }
    }
}
