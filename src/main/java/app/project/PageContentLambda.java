/*
 * Provides two variants of composable content for the grouped screen, chosen by the variant field.
 * Variant 1, used by GroupedPageScreen.Content, draws a column with a headline list item padded
 * for the status bar. Below it comes a Surface whose content is a new variant 0 lambda. Variant 0
 * draws a scrollable column padded for the navigation bar and calls renderGroups inside it. Both
 * variants emit their column node with the same create-or-reuse sequence and close it before
 * returning.
 */
package app.project;

import app.keys.LookupKeys;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeFactory;
import app.lambda.dispatch.NodeSetter;
import app.reflect.ComposeSetter;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import app.util.LazyItemSource;

import base.Unit;

import checks.ComposeChecks;

import components.DimensionHelper;

import composables.ComposableLambdas;

import functions.Function2;

import helpers.CollectionUtils;

import lambdas.LambdaBase;

import veldenor.Arrangement;
import veldenor.ColumnMeasurePolicy;
import veldenor.ColumnPolicies;
import veldenor.ColumnScope;

import resources.StringResource;

import runtime.ApplierHolder;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

/**
 * Two-argument lambda that takes the composer and the change flags; invoke forwards both to
 * render.
 */
public final class PageContentLambda extends LambdaBase implements Function2 {
    // 0 renders the scrollable group column, any other value the screen body
    public final int variant;
    /**
     * Screen passed through to renderGroups and to the nested variant 0 lambda.
     */
    public final GroupedPageScreen screen;

    public PageContentLambda(GroupedPageScreen screen, int variant) {
        super(2);
        this.variant = variant;
        this.screen = screen;
    }

    /**
     * Builds the node tree for the chosen variant; every value other than 0 takes the default
     * branch.
     */
    public final void render(Composer composer, int changed) {
        HorizontalAlignment start = Alignment.START;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        GroupedPageScreen screen = this.screen;
        switch (variant) {
            case 0:
                {
                    // Skips when changed & 0xb equals 2 and the composer is skipping. For example,
                    // changed 2 may skip, while changed 3 never does.
                    if ((changed & 0xb) == 2) {
                        ComposeComposer composerImpl = (ComposeComposer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scroll modifier uses scroll state obtained from the composer.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.q(modifier,
                            androidx.compose.foundation.a_2.n(composer));
                    CompositionLocal paddingLocal = AppUiHelpers.navigationStyle;
                    ComposeComposer composerImpl = (ComposeComposer) composer;
                    // Navigation bar padding from the navigationStyle local is added after the
                    // scroll modifier, then 12 and 20 are applied to the result.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.r(scrollModifier.then(
                            ((SystemPaddingNecessary) composerImpl.consume(paddingLocal)).navigationBarPadding(null,
                                    composerImpl, 0, 1)),
                            12, 20);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, start,
                            composerImpl, 0);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeChecks.materialize(composerImpl, paddedModifier);
                    ComposeNodeCompanion.checkedConstructor.getClass();
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    // Emitting a node needs an ApplierHolder applier; otherwise execution stops
                    // here.
                    if (!(composerImpl.applier instanceof ApplierHolder)) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Creates the node on insert; otherwise reuses the existing node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeFactories.MEASURE_POLICY);
                    ComposeSetter.set(composerImpl, compositionLocalMap, ComposeNodeFactories.COMPOSITION_LOCAL);
                    NodeSetter setKeyHash = ComposeNodeFactories.ATTR;
                    // The key hash is set only on insert or when the stored slot value differs.
                    if (composerImpl.inserting || !ComposeChecks.isEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                        ComposeUpdater.initNode(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composerImpl, materialized, ComposeNodeFactories.MODIFIER);
                    // renderGroups casts its scope to ColumnScope, so ColumnScope.INSTANCE is
                    // passed here. The value 70 is only kept for its restart block.
                    GroupedPageScreen.renderGroups(screen, ColumnScope.INSTANCE, composerImpl, 70);
                    // Closes the scrollable column after renderGroups has emitted its children.
                    composerImpl.endNode(true);
                    return;
                }
            default:
                {
                    // Same skip test as in variant 0.
                    if ((changed & 0xb) == 2) {
                        ComposeComposer composerImpl = (ComposeComposer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, start,
                            composer, 0);
                    ComposeComposer composerImpl = (ComposeComposer) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    // The outer column uses the plain modifier, with no size or padding.
                    Modifier materialized = ComposeChecks.materialize(composer, modifier);
                    ComposeNodeCompanion.checkedConstructor.getClass();
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ApplierHolder)) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.MEASURE_POLICY);
                    ComposeSetter.set(composer, compositionLocalMap, ComposeNodeFactories.COMPOSITION_LOCAL);
                    NodeSetter setKeyHash = ComposeNodeFactories.ATTR;
                    if (composerImpl.inserting || !ComposeChecks.isEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                        ComposeUpdater.initNode(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, materialized, ComposeNodeFactories.MODIFIER);
                    // Headline and supporting text come from LookupKeys resources formatted
                    // without arguments. Status bar padding from the navigationStyle local is
                    // passed into the list item.
                    DimensionHelper.ListItem(
                            LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.HEADLINE.getValue()),
                            LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.SUPPORTING_TEXT.getValue()),
                            false, false, null,
                            ((SystemPaddingNecessary) composerImpl.consume(AppUiHelpers.navigationStyle))
                                    .statusBarPadding(null, composer, 1),
                            null, composer, 0, 92);
                    // The Surface content is a fresh variant 0 lambda, so the scrollable grouped
                    // column appears below the list item.
                    CollectionUtils.Surface(0.0F, null,
                            ComposableLambdas.composableLambda(625651582, new PageContentLambda(screen, 0), composer),
                            composer, 384, 3);
                    // Closes the outer column after both the list item and the surface.
                    composerImpl.endNode(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call; the variant switch inside render decides what is drawn.
        switch (variant) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
