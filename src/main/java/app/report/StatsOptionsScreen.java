/*
 * Statistics options screen built from Content and three similar row composables. Content wraps
 * everything in appContainer through StatsOptionsContentLambda variant 1, which calls the three
 * row renderers. Each renderer takes a SessionStateHolder from the session controller found in the
 * composition locals and keeps one remembered state seeded from one of the holder's ValueHolders.
 * It copies that state's value back into the holder on every pass it runs, so after the first
 * composition the holder follows the remembered state. Every composable registers a
 * StatsOptionsRestartLambda so the runtime can run it again alone.
 */
package app.report;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;

import text.AnimationState;

import app.ui.BaseScreen;
import app.ui.DocsGroup;

import app.util.LazyItemSource;

import app.groups.HeaderSlotContent;

import app.keys.KeyTable;

import app.interaction.ComposeLambda;

import runtime.ComposeComposer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.ScopeUpdate;
import runtime.StateValue;
import runtime.StructuralEqualityPolicy;

import v4.ComposeLocals;

import locals.ThemeKey;

import app.session.AppSessionController;

import stats.SessionStateHolder;
import stats.ValueHolder;

import support.StateFactory;

import sentinels.ComposerSentinel;

import composables.ComposableLambdas;

import app.ui.insets.AppUiHelpers;

public final class StatsOptionsScreen extends BaseScreen
{
    /**
     * Set to DocsGroup.GROUPS for every instance and returned by getScreenKey.
     */
    public final DocsGroup tab;

    public StatsOptionsScreen() {
        this.tab = DocsGroup.GROUPS;
    }

    public static final void renderCategoryChips(final StatsOptionsScreen screen, final ComposeComposer composeComposer, final int n) {
        final Composer composer = (Composer)composeComposer;
        // Opens a restart group. Both the skipped and the executed path reach endRestartGroup
        // below, so the group is always closed.
        composer.startRestartGroup(-225192733);
        // A set 0x1 bit in n forces the body to run, as restart calls do. Without it, the previous
        // output is kept when the composer allows skipping.
        if ((n & 0x1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final SessionStateHolder statsOptionsStateHolder = com.google.android.gms.internal.play_billing.n0_2.c0(((AppSessionController)ComposeLocals.current(ThemeKey.SESSION_KEY, composer)).syncer);
            final BottomSheetStateHolder style = (BottomSheetStateHolder)ComposeLocals.current(ThemeLocals.defaultStyle, composer);
            // The replaceable group scopes the remembered slot, so the rememberedValue read and
            // the possible update target the same position.
            composer.startReplaceableGroup(1507168969);
            Object rememberedValue = composer.rememberedValue();
            final ComposerSentinel empty = ComposerEmpty.EMPTY;
            final ValueHolder category = statsOptionsStateHolder.category;
            // The EMPTY sentinel appears only when the slot has nothing stored yet, on first
            // composition. The state is then created from the holder's current category value, and
            // later passes get the same state back even if the holder's value changed meanwhile.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.newState(category.getValue(), StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            final StateValue state = (MutableValue)rememberedValue;
            composer.endGroup(false);
            // Runs on every non-skipped pass, pushing the state's value into the holder. If the
            // state is set to a new category, the next pass writes that category into
            // statsOptionsStateHolder.category.
            category.setValue(state.getValue());
            // The section title comes from KeyTable.STATS_BODY, and the content lambda gets the
            // remembered state and the style read from ThemeLocals.defaultStyle.
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.STATS_BODY.getValue()), null, 0.0f, 0.0f, false, null, ComposableLambdas.composableLambda(-87982513, new ComposeLambda(state, 21, style), composer), composer, 1572864, 62);
        }
        // A null result means there is no scope to restart. Otherwise the block runs this renderer
        // again through variant 1 with the same flags.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsOptionsRestartLambda(screen, n, 1);
        }
    }

    public static final void renderSummaryRow(final StatsOptionsScreen screen, final ComposeComposer composeComposer, final int n) {
        final Composer composer = (Composer)composeComposer;
        composer.startRestartGroup(1058217205);
        if ((n & 0x1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final SessionStateHolder statsOptionsStateHolder = com.google.android.gms.internal.play_billing.n0_2.c0(((AppSessionController)ComposeLocals.current(ThemeKey.SESSION_KEY, composer)).syncer);
            composer.startReplaceableGroup(259352769);
            Object rememberedValue = composer.rememberedValue();
            final ComposerSentinel empty = ComposerEmpty.EMPTY;
            final ValueHolder summary = statsOptionsStateHolder.summary;
            // Same seeding rule as the category chips: the summary state is created once from the
            // holder, and after that only its value is written back.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.newState(summary.getValue(), StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue state = (MutableValue)rememberedValue;
            composer.endGroup(false);
            summary.setValue(state.getValue());
            // The title comes from KeyTable.STATS_SUBTITLE, and the content lambda receives the
            // remembered summary state.
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.STATS_SUBTITLE.getValue()), null, 0.0f, 0.0f, false, null, ComposableLambdas.composableLambda(-1137299359, new HeaderSlotContent(state, 9), composer), composer, 1572864, 62);
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsOptionsRestartLambda(screen, n, 2);
        }
    }

    public static final void renderTotalsRow(final StatsOptionsScreen screen, final ComposeComposer composeComposer, final int n) {
        final Composer composer = (Composer)composeComposer;
        composer.startRestartGroup(240534510);
        if ((n & 0x1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final SessionStateHolder statsOptionsStateHolder = com.google.android.gms.internal.play_billing.n0_2.c0(((AppSessionController)ComposeLocals.current(ThemeKey.SESSION_KEY, composer)).syncer);
            composer.startReplaceableGroup(-7469494);
            Object rememberedValue = composer.rememberedValue();
            final ComposerSentinel empty = ComposerEmpty.EMPTY;
            final ValueHolder totals = statsOptionsStateHolder.totals;
            // The totals state is seeded once from the holder, just as the summary and category
            // states are.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.newState(totals.getValue(), StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue state = (MutableValue)rememberedValue;
            composer.endGroup(false);
            totals.setValue(state.getValue());
            // The title comes from KeyTable.STATS_HEADER, and the content lambda receives the
            // remembered totals state.
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.STATS_HEADER.getValue()), null, 0.0f, 0.0f, false, null, ComposableLambdas.composableLambda(1936880642, new HeaderSlotContent(state, 10), composer), composer, 1572864, 62);
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsOptionsRestartLambda(screen, n, 3);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return this.tab;
    }

    @Override
    public final void Content(final r0.o_2 composeComposer, final int n) {
        final Composer composer = (Composer)composeComposer;
        composer.startRestartGroup(-1592828786);
        // Bits 0xE hold the change status of this. When they are 0, composer.changed(this)
        // decides, adding 4 for changed or 2 for same. After masking with 0xB, only 2 allows a
        // skip. Example: n = 0 with the same screen instance gives 2, so a skipping composer keeps
        // the old output. A changed instance gives 4, whose masked value is 0, so the body runs.
        if ((((n & 0xE) == 0 ? (composer.changed(this) ? 4 : 2) | n : n) & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // All visible content comes from variant 1 of StatsOptionsContentLambda placed inside
            // appContainer.
            AppUiHelpers.appContainer(null, null, null, ComposableLambdas.composableLambda(-674642964, new StatsOptionsContentLambda(this, 1), composer), composer, 3072, 7);
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 0 makes the restart block call Content again on this instance.
            endRestartGroup.block = new StatsOptionsRestartLambda(this, n, 0);
        }
    }
}
