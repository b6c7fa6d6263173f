/*
 * Shows a subtitle above a grid of selectable group options and keeps which option is selected.
 * The constructor splits the option list into rows. Content hands a variant-1 GroupScreenContent
 * to AppUiHelpers.appContainer. That variant draws the header and nests the variant-0 layout,
 * which calls renderRows. renderRows colours a rounded, centred column from the current theme
 * style, emits one row node per chunk and one selectable item per option, and marks the option
 * that is the same instance as selectedGroup. selectedGroup is the only mutable field and is read
 * on every render.
 */
package app.groups;

import androidx.compose.foundation.layout.FillElement;

import app.animation2.RecomposeLambda;
import app.animation2.w1_2;
import app.bottomsheet.ScreenContentLambda;
import app.category.presentation.GroupOption;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.reflect.ComposeSetter;
import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.ScreenNavigator;
import app.ui.ScreenNavigatorProvider;
import app.ui.insets.AppUiHelpers;
import checks.ComposeChecks;
import composables.ComposableLambdas;
import helpers.DimensionHelper;
import java.util.Iterator;
import java.util.List;
import veldenor.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import veldenor.ColumnScope;
import layout.ColumnScopeInstance;
import layout.RowArrangement;
import layout.RowKt;
import veldenor.RowMeasurePolicy;
import veldenor.SpacingDefaults;
import app.support.AppHelpers;
import modifiers.ClickableModifiers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import k1.RoundedShape;
import shapes.Shapes;
import theme.PageItem;
import theme.SelectedStyle;
import theme.ThemeHolder;
import theme.ThemeLocalKey;
import theme.UnselectedStyle;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposeUpdater;
import utils.CollectionUtils;
import v4.ComposeLocals;

public final class SubtitledGroupList extends BaseScreen {

    /**
     * Shown under the header; the constructor rejects null.
     */
    public final String subTitle;
    public final DocsGroup type;
    /**
     * A list of lists: each element is one row of options, built by AppHelpers.chunked with 4 as
     * its first argument.
     */
    public final List rows;
    /**
     * Compared with == in renderRows, so only this very instance counts as selected, not an equal
     * copy; when null, no non-null option is marked.
     */
    public GroupOption selectedGroup;

    public SubtitledGroupList(String str, List list, GroupOption groupOption) {
        ComposeChecks.checkNotNullParameter(str, "subTitle");
        this.subTitle = str;
        this.selectedGroup = groupOption;
        this.type = DocsGroup.GROUPS;
        this.rows = AppHelpers.chunked(4, list);
    }

    /**
     * The scope must be a ColumnScopeInstance, because it is cast to that class to centre the
     * column; any other ColumnScope would throw ClassCastException.
     */
    public static final void renderRows(final SubtitledGroupList subtitledGroupList, ColumnScope scope, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2068546271);
        PageItem pageItem = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.theme)).current();
        ScreenNavigator screenNavigator = ((ScreenNavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider, composerImpl)).rememberNavigator(composerImpl);
        // The same 8 is the gap between rows and a padding argument on the column modifier.
        float spacing = 8;
        SpacingDefaults spacedBy = Arrangement.spacedBy(spacing);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        RoundedShape shape = Shapes.rounded(6);
        long color;
        // The background colour depends on which of the two theme styles is active.
        if (ComposeChecks.areEqual(pageItem, SelectedStyle.INSTANCE)) {
            color = pageItem.color;
        } else {
            // A theme item that matches neither style throws, so any further style needs its own
            // branch here.
            if (!ComposeChecks.areEqual(pageItem, UnselectedStyle.INSTANCE)) {
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
            }
            color = pageItem.altColor;
        }
        // Modifier chain, innermost first: a background with shape Shapes.rounded(6), the chosen
        // colour and argument 4, then a call using spacing, then one using 350, then the fill
        // element.
        Modifier modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.s(ClickableModifiers.surfaceBackground(companion, shape,
                color, 4, null, composerImpl, 3078, 24), 0.0F, spacing, 1), 0.0F, 350, 0.0F, 11)
                .then(androidx.compose.foundation.layout.d_2.a);
        Alignment2 alignment2 = Alignment.CenterHorizontally;
        ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
        // Centres the whole grid horizontally within the caller's column.
        Modifier alignedModifier = columnScope.align(modifier, alignment2);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Start, composerImpl, 6);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeChecks.materializeModifier(composerImpl, alignedModifier);
        ApplierFactory columnFactory = ComposeNodeFactories.Constructor;
        // The applier check runs once, and its result is reused for every row node below.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(columnFactory);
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
        // Each chunk in rows becomes a Row node emitted in the same order as the column: start
        // reusable node, create or reuse, set policy, locals, key hash and modifier, emit items,
        // end(true).
        Iterator it = subtitledGroupList.rows.iterator();
        while (it.hasNext()) {
            Iterable iterable = (List) it.next();
            RowArrangement rowArrangement = Arrangement.h;
            FillElement modifier2 = androidx.compose.foundation.layout.d_2.a;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Top, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeChecks.materializeModifier(composerImpl, modifier2);
            ApplierFactory applierFactory = ComposeNodeFactories.Constructor;
            if (!hasApplier) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeSetter.set(composerImpl, rowLocalMap, ComposeNodeFactories.SetResolvedCompositionLocals);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetCompositeKeyHash;
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, nodeSetter2);
            }
            ComposeSetter.set(composerImpl, rowMaterialized, ComposeNodeFactories.SetModifier);
            for (final GroupOption groupOption : (Iterable<GroupOption>) iterable) {
                boolean selected = subtitledGroupList.selectedGroup == groupOption;
                float size = 24;
                // Each option becomes a selectableItem of size 24 whose content is a
                // ScreenContentLambda holding the option, this screen and the navigator.
                DimensionHelper.selectableItem(selected, size, 0L, ComposableLambdas.composableLambda(655767910, new ScreenContentLambda(groupOption, subtitledGroupList, screenNavigator, 2), composerImpl), composerImpl, 3120, 4);
            }
            // Closes the current row node; the end(true) after the loop closes the column, so the
            // two must stay paired with their startReusableNode calls.
            composerImpl.end(true);
        }
        composerImpl.end(true);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The stored block keeps the flags, this screen and the column scope for the restart.
            recomposeScope.block = new w1_2(i, 27, subtitledGroupList, columnScope);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return this.type;
    }

    @Override
    public final void Content(r0.o_2 composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(684499037);
        // appContainer gets the header variant; the row layout is reached only through it.
        AppUiHelpers.appContainer(null, null, null, ComposableLambdas.composableLambda(77734971, new GroupScreenContent(this, 1), composerImpl), composerImpl, 3072, 7);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored block keeps the flags and this screen for the restart.
            scope.block = new RecomposeLambda(i, 27, this);
        }
    }
}
