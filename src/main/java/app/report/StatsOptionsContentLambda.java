/*
 * Renders the statistics options screen in two shapes chosen by variant, as a composable lambda
 * taking a composer and changed flags. Variant 1 emits a column holding a top bar and a surface,
 * and the surface's content is a new variant 0 lambda. That variant 0 lambda emits an inner column
 * with the summary, totals and category rows of StatsOptionsScreen. Both branches emit their
 * column node with the same steps: start the node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit the children, then end the group.
 */
package app.report;

import bars.DimensionHelper;

import common.CollectionUtils;

import composables.ComposableLambdas;

import core.ComposeChecks;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;

import functions.TwoArgFunction;

import helpers.ComposeUpdater;

import veldenor.Arrangement;
import layout.ColumnMeasurePolicy;
import veldenor.MeasurePolicy;

import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;

import app.util.LazyItemSource;

import runtime.ApplierHolder;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.CompositionLocalMap;

import app.keys.KeyTable;

import support.LambdaBase;

import basics.UnitValue;

import text.AnimationState;

import app.support.AppHelpers;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.reflect.ComposeSetter;

public final class StatsOptionsContentLambda extends LambdaBase implements TwoArgFunction
{
    // 0: scrollable column with the option rows, otherwise: top bar followed by the options surface
    public final int variant;
    /**
     * The screen handed to the three row renderers and to the nested variant 0 lambda.
     */
    public final StatsOptionsScreen owner;

    public StatsOptionsContentLambda(final StatsOptionsScreen owner, final int i) {
        super(2);
        this.variant = i;
        this.owner = owner;
    }

    public final void invoke(final ComposeComposer composer, final int n) {
        final HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
        final ModifierCompanion a = ModifierCompanion.INSTANCE;
        final int variant = this.variant;
        final StatsOptionsScreen owner = this.owner;
        switch (variant) {
            case 0: {
                // After masking the changed flags with 0xb, a value of 2 lets the composer skip,
                // keeping the earlier output with nothing below running. Any other value, such as
                // 0 or 3, falls through and emits again.
                if ((n & 0xb) == 2) {
                    final Composer composerImpl = (Composer)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier q = androidx.compose.foundation.a_2.q(a, androidx.compose.foundation.a_2.n(composer));
                // Stacks the children from the top and centers them horizontally.
                final MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement.TOP, alignment, composer, 0);
                final Composer composerImpl = (Composer)composer;
                // The key hash and locals are read before startNode so they describe the position
                // of this node's group.
                final int compoundKeyHash = composerImpl.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                final Modifier materialize = ComposeChecks.composed(composer, q);
                final ApplierFactory a2 = ComposeNodeFactories.APPLIER_FACTORY;
                // The column node can only be emitted into an ApplierHolder applier; any other
                // applier ends here with an exception.
                if (!(composerImpl.applier instanceof ApplierHolder)) {
                    CollectionUtils.throwUnreachable();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is created from APPLIER_FACTORY. On later passes
                // the existing node at this position is reused and only its properties are set
                // again.
                if (composerImpl.inserting) {
                    composerImpl.createNode(a2);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeSetter.set(composer, currentCompositionLocalMap, ComposeNodeFactories.SET_LOCAL_MAP);
                final NodeSetter set_COMPOSITE_KEY_HASH = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids a node update on every pass.
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeUpdater.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, set_COMPOSITE_KEY_HASH);
                }
                ComposeSetter.set(composer, materialize, ComposeNodeFactories.SET_MODIFIER);
                // The order of these three calls fixes the order of the rows inside the column:
                // summary, totals, then category chips. Passing 0 leaves each row's skip decision
                // to its own restart group.
                StatsOptionsScreen.renderSummaryRow(owner, composer, 0);
                StatsOptionsScreen.renderTotalsRow(owner, composer, 0);
                StatsOptionsScreen.renderCategoryChips(owner, composer, 0);
                // Closes the node opened by startNode; the two must pair on every path that
                // reaches startNode.
                composerImpl.endGroup(true);
                return;
            }
            default: {
                if ((n & 0xb) == 2) {
                    final Composer composerImpl = (Composer)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement.TOP, alignment, composer, 0);
                final Composer composerImpl = (Composer)composer;
                final int compoundKeyHash = composerImpl.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                // Unlike variant 0, the outer column uses the bare Modifier companion with nothing
                // chained.
                final Modifier materialize = ComposeChecks.composed(composer, a);
                final ApplierFactory a2 = ComposeNodeFactories.APPLIER_FACTORY;
                if (!(composerImpl.applier instanceof ApplierHolder)) {
                    CollectionUtils.throwUnreachable();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(a2);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeSetter.set(composer, currentCompositionLocalMap, ComposeNodeFactories.SET_LOCAL_MAP);
                final NodeSetter set_COMPOSITE_KEY_HASH = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeUpdater.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, set_COMPOSITE_KEY_HASH);
                }
                ComposeSetter.set(composer, materialize, ComposeNodeFactories.SET_MODIFIER);
                // The title comes from KeyTable.STATS_TITLE, and the top bar is padded with the
                // status bar padding of the navigationStyle local consumed from the composer.
                DimensionHelper.topBar(LazyItemSource.formatWithNoArgs(AppHelpers.getFooterStyle()), LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.STATS_TITLE.getValue()), false, false, null, ((SystemPaddingNecessary)composerImpl.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, composer, 1), null, composer, 0, 92);
                // The surface's content is a variant 0 lambda, so the option rows are nested
                // inside this outer column below the top bar.
                CollectionUtils.surface(0.0f, null, ComposableLambdas.composableLambda(22721388, new StatsOptionsContentLambda(owner, 0), composer), composer, 384, 3);
                composerImpl.endGroup(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final UnitValue instance = UnitValue.INSTANCE;
        switch (variant) {
            default: {
                this.invoke((ComposeComposer)composer, ((Number)changed).intValue());
                return instance;
            }
            case 0: {
                this.invoke((ComposeComposer)composer, ((Number)changed).intValue());
                return instance;
            }
        }
    }
}
