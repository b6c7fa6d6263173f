/*
 * Lays out every page item, grouped under its group's localized label, as a centered column whose
 * content is drawn by a composable block. Content wraps the body in the app container through
 * PageContentLambda variant 1, which reaches renderGroups through variant 0. renderGroups resolves
 * the group labels and builds the grouped, sorted entry list once per composition slot. It then
 * emits a column node and hands that list, the theme, the screen and the navigator to the block.
 * The public item field is the selection state that HeaderFieldLambda compares by identity to mark
 * the selected chip.
 */
package app.project;

import account.AccountSectionWrapper;

import app.category.presentation.PageGroup;
import app.category.presentation.PageItem;
import app.session.AppSessionController;
import app.groups2.ScreenUpdate;
import app.lambda.dispatch.ComparatorKey;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeFactory;
import app.lambda.dispatch.NodeSetter;
import app.model.SortComparator;
import app.reflect.ComposeSetter;
import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.NavigatorProvider;
import app.ui.ScreenNavigator;
import app.ui.insets.AppUiHelpers;
import app.ui3.ComposableBlock;
import app.util.LazyItemSource;

import checks.ComposeChecks;

import collections.ListUtils;
import collections.MapEntries;
import collections.MapUtils;
import collections.Sorting;

import composables.ComposableLambdas;

import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import veldenor.Arrangement;
import veldenor.ColumnMeasurePolicy;
import veldenor.ColumnPolicies;
import veldenor.ColumnScope;
import veldenor.ScopeMarker;

import runtime.ApplierHolder;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import theme.ThemeHolder;
import theme.ThemeKey;
import theme.ThemeLocalKey;
import theme.ThemeStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

import v4.ComposeLocals;

public final class GroupedPageScreen extends BaseScreen {
    /**
     * Currently selected page item. HeaderFieldLambda reads it with ==, so only this exact
     * instance counts as selected, not an equal one. It is not final and can be reassigned after
     * construction.
     */
    public PageItem item;
    /**
     * Always DocsGroup.GROUPS; set in the constructor and returned by getScreenKey.
     */
    public final DocsGroup screenKey;

    public GroupedPageScreen(PageItem item) {
        this.item = item;
        screenKey = DocsGroup.GROUPS;
    }

    /**
     * Composes the grouped list into the caller's column. scope must be a ColumnScope because it
     * is cast below, and PageContentLambda passes ColumnScope.INSTANCE. changed is only forwarded
     * to the restart block.
     */
    public static final void renderGroups(GroupedPageScreen screen, ScopeMarker scope, Composer composer, int changed) {
        screen.getClass();
        ComposeComposer composerImpl = (ComposeComposer) composer;
        composerImpl.startRestartGroup(-478932372);
        composerImpl.startReplaceableGroup(-1128265078);
        MapEntries pageGroups = PageGroup.ENTRIES;
        int capacity;
        // Initial capacity is expandCapacity of the entry count, with 10 passed as the fallback to
        // sizeOrDefault, raised to 16 when smaller.
        LinkedHashMap labelMap = new LinkedHashMap<>(
                (capacity = LazyItemSource.expandCapacity(ListUtils.sizeOrDefault(pageGroups, 10))) < 16 ? 16 : capacity);
        // Labels are resolved on every composition, unlike the grouped list below, and are keyed
        // by the PageGroup itself.
        for (Object group : pageGroups) {
            labelMap.put(group, CollectionUtils.stringResource(((PageGroup) group).label, composerImpl));
        }
        composerImpl.endNode(false);
        AppSessionController session = (AppSessionController) ComposeLocals.current(ThemeKey.KEY, composerImpl);
        composerImpl.startReplaceableGroup(-1128260114);
        // The grouped and sorted items are computed once and remembered in the composition
        Object groupedItems = composerImpl.nextSlot();
        // Runs only on the first pass through this slot: it groups, sorts, relabels and orders the
        // items, then stores the result with updateValue. Later compositions reuse that stored
        // list, including the labels and preferences read at that time.
        if (groupedItems == ComposerEmpty.EMPTY) {
            MapEntries allPageItems = PageItem.ALL;
            // Groups keep first-seen order. For example, items A in X, B in Y and C in X give {X:
            // [A, C], Y: [B]}.
            LinkedHashMap groupedByGroup = new LinkedHashMap<>();
            for (Object element : allPageItems) {
                PageGroup groupKey = ((PageItem) element).group;
                Object items = groupedByGroup.get(groupKey);
                if (items == null) {
                    items = new ArrayList<>();
                    groupedByGroup.put(groupKey, items);
                }
                ((List) items).add(element);
            }
            LinkedHashMap sortedItems = new LinkedHashMap<>(LazyItemSource.expandCapacity(groupedByGroup.size()));
            for (Map.Entry entry : (Set<Map.Entry>) groupedByGroup.entrySet()) {
                // Each group's list is sorted on its own with ComparatorKey(17); the order of the
                // groups is unchanged here.
                sortedItems.put(entry.getKey(), Sorting.sortedWith((Iterable) entry.getValue(), new ComparatorKey(17)));
            }
            Map itemsByLabel = new LinkedHashMap<>(LazyItemSource.expandCapacity(sortedItems.size()));
            for (Map.Entry entry : (Set<Map.Entry>) sortedItems.entrySet()) {
                Object label = labelMap.get(entry.getKey());
                // Every group that owns an item must appear in PageGroup.ENTRIES. Otherwise the
                // label lookup returns null and this check fails.
                ComposeChecks.requireNonNull(label);
                // Keys become label strings. Two groups with the same label text collapse into one
                // entry, and the later group's list replaces the earlier one.
                itemsByLabel.put((String) label, entry.getValue());
            }
            // The final order of the label entries comes from SortComparator driven by the session
            // preferences, which is why the session is read before the slot is filled.
            groupedItems = Sorting.sortedWith(MapUtils.entriesOf(itemsByLabel),
                    new SortComparator(2, session.preferences));
            composerImpl.updateValue(groupedItems);
        }
        // A List of map entries from label to sorted items, in the shape ComposableBlock receives.
        List entryList = (List) groupedItems;
        composerImpl.endNode(false);
        ThemeStyle theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.LOCAL)).theme();
        ScreenNavigator callbacks = ((NavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider, composerImpl))
                .rememberNavigator(composerImpl);
        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 0.0F,
                (float) 350 + 24, 0.0F, 11)
                .then(androidx.compose.foundation.layout.d_2.a);
        HorizontalAlignment centerAlignment = Alignment.CENTER_HORIZONTALLY;
        ColumnScope columnScope = (ColumnScope) scope;
        // The column is centered horizontally within the caller's column scope.
        Modifier alignedModifier = columnScope.align(sizedModifier, centerAlignment);
        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, Alignment.START,
                composerImpl, 0);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposeChecks.materialize(composerImpl, alignedModifier);
        ComposeNodeCompanion.checkedConstructor.getClass();
        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
        // Emitting a node below needs an ApplierHolder applier; with any other applier, execution
        // ends here.
        if (!(composerImpl.applier instanceof ApplierHolder)) {
            CollectionUtils.fail();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created while inserting; on recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeFactories.MEASURE_POLICY);
        ComposeSetter.set(composerImpl, compositionLocalMap, ComposeNodeFactories.COMPOSITION_LOCAL);
        NodeSetter setKeyHash = ComposeNodeFactories.ATTR;
        // The key hash is written only on insert or when the stored slot value differs.
        if (composerImpl.inserting || !ComposeChecks.isEqual(composerImpl.nextSlot(), compositeKeyHash)) {
            ComposeUpdater.initNode(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        ComposeSetter.set(composerImpl, materialized, ComposeNodeFactories.MODIFIER);
        // Children are emitted inside a composable lambda with a fixed key, so the block's content
        // gets its own group.
        androidx.compose.foundation.layout.c_2.a(null, null, false,
                ComposableLambdas.composableLambda(375687456,
                        new ComposableBlock(entryList, theme, screen, callbacks, 13), composerImpl),
                composerImpl, 3072, 7);
        // Closes the column node opened by startReusableNode, so it must stay after the children.
        composerImpl.endNode(true);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // When the group can restart, the wrapper re-invokes rendering with the same screen, scope
        // and changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountSectionWrapper(screen, columnScope, changed, 6);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return screenKey;
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        ComposeComposer composerImpl = (ComposeComposer) composer;
        composerImpl.startRestartGroup(2065293084);
        // The body is PageContentLambda variant 1, which draws the header list item and then the
        // grouped column.
        AppUiHelpers.appContainer(null, null, null,
                ComposableLambdas.composableLambda(1892470526, new PageContentLambda(this, 1), composerImpl),
                composerImpl, 3072, 7);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // Registers ScreenUpdate so Content can be recomposed on its own with the same changed
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(this, changed, 1);
        }
    }
}
