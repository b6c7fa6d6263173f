/*
 * Draws one of three screens as a two-argument composable callback. The variant is fixed by
 * whichever constructor runs. Variant 0 draws a scrolling header whose content is a
 * ScreenLayoutContent. Variant 1 emits a column node holding the account scaffold and an overlay
 * layer. Variant 2 emits a column with a transformed modifier, holding the list scaffold and a
 * selection overlay. The four Object fields are shared slots whose type depends on the variant, so
 * draw casts them back per branch to the types its matching constructor stored.
 */
package app.groups;

import app.util.LazyItemSource;

import java.util.List;
import java.util.Set;

import app.model.User;

import runtime.ComposeModifier;
import runtime.CompositionLocalMap;

public final class ScreenContent extends lambda.Lambda implements functions.Function2 {
    /**
     * Set only by the constructors: 1 for the account constructor, 2 for the set-and-list
     * constructor and 0 for the list-state constructor. No other value is ever stored.
     */
    public final int variant;
    /**
     * Holds the account screen in variant 1, the Set in variant 2 and the list state in variant 0.
     */
    public final Object owner;
    public final runtime.ColorScheme firstState;
    public final runtime.ColorScheme secondState;
    /**
     * Holds the sync coordinator in variant 1, the List in variant 2 and the progress state in
     * variant 0.
     */
    public final Object source;
    /**
     * Holds the navigator in variant 1 and the screen settings in variants 0 and 2.
     */
    public final Object config;
    /**
     * Holds the app scope in variant 1, the navigator in variant 2 and the themed surface in
     * variant 0.
     */
    public final Object callbacks;
    /**
     * Holds the user in variant 1, the selection controller in variant 2 and the number format in
     * variant 0.
     */
    public final Object extra;

    /**
     * The account constructor sets variant 1. It fills the shared slots so that case 1 of draw
     * reads back a screen, sync coordinator, navigator, scope and user.
     */
    public ScreenContent(account.AccountScreen screen, runtime.ColorScheme firstState, runtime.ColorScheme secondState,
            app.project2.SyncCoordinator sync, app.ui.ScreenNavigator navigator, support.AppScope scope, User user) {
        super(2);
        variant = 1;
        owner = screen;
        this.firstState = firstState;
        this.secondState = secondState;
        source = sync;
        config = navigator;
        callbacks = scope;
        extra = user;
    }

    /**
     * Every branch starts with the same skip test. When changed masked with 0xb equals 2 and the
     * composer reports skipping, it jumps to the group end and emits nothing. For example, changed
     * = 6 gives 6 & 0xb = 2.
     */
    public final void draw(runtime.ComposeComposer composer, int changed) {
        ui.HorizontalAlignment start = ui.Alignments.start;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
        int variant = this.variant;
        Object extra = this.extra;
        Object callbacks = this.callbacks;
        Object source = this.source;
        Object currentConfig = config;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.Composer impl = (runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ColorScheme firstState = this.firstState;
                    lazy.ComposeStyle listState = (lazy.ComposeStyle) owner;
                    ComposeModifier progress = (ComposeModifier) source;
                    // Variant 0 builds no node itself. The header widget gets the first state, the
                    // list state and a composable lambda whose body is a variant-1
                    // ScreenLayoutContent. That object in turn wraps a variant-0 copy in an
                    // overlay layer.
                    widgets.Widgets.scrollingHeader(firstState, listState, 12, 0.0F,
                            widgets.Widgets.headerStyle(progress, (state.ScreenSettings) currentConfig),
                            composable.ComposableLambdas.composableLambda(742726723,
                                    new ScreenLayoutContent((ThemedSurface) callbacks, this.secondState, progress,
                                            listState, this.firstState, (app.money.CurrencyNumberFormat) extra, 1),
                                    composer),
                            composer, 196992, 8);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.Composer impl = (runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    account.AccountScreen screen = (account.AccountScreen) owner;
                    runtime.ColorScheme firstState = this.firstState;
                    runtime.ColorScheme secondState = this.secondState;
                    app.project2.SyncCoordinator sync = (app.project2.SyncCoordinator) source;
                    app.ui.ScreenNavigator navigator = (app.ui.ScreenNavigator) currentConfig;
                    support.AppScope scope = (support.AppScope) callbacks;
                    User user = (User) extra;
                    // The column node follows a fixed sequence. The policy, key hash and locals
                    // are read before startReusableNode. The node is created when inserting and
                    // reused otherwise. Policy, locals, key hash and modifier are set before any
                    // children, and end(true) closes the node.
                    layout.ColumnPolicy policy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, start,
                            composer, 0);
                    runtime.Composer impl = (runtime.Composer) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ui.Modifier materialized = util.Helpers.materializeModifier(composer, modifier);
                    app.core.AppUtils.companion.getClass();
                    app.lambda.dispatch.ComposeNodeFactories factory = app.lambda.dispatch.ComposeNodeCompanion.constructor;
                    // If the applier is of another type, invalidApplier is called and the branch
                    // ends by throwing, so no node is started.
                    if (!(impl.applier instanceof runtime.Applier)) {
                        overlays.Overlays.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updater.NodeUpdater.set(composer, policy, app.lambda.dispatch.ComposeNodeCompanion.setMeasurePolicy);
                    updater.NodeUpdater.set(composer, locals, app.lambda.dispatch.ComposeNodeCompanion.setCompositionLocals);
                    app.lambda.dispatch.NodeSetter setKeyHash = app.lambda.dispatch.ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash setter runs on insertion, or when the remembered value differs
                    // from the current hash. When the previous pass stored the same hash, it is
                    // skipped.
                    if (impl.inserting || !util.Helpers.areEqual(impl.rememberedValue(), keyHash)) {
                        keys.KeyHashes.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    updater.NodeUpdater.set(composer, materialized, app.lambda.dispatch.ComposeNodeCompanion.setModifier);
                    // The sheet holder is read from a composition local and captured by both the
                    // top-bar action and the body, so the two work on the same holder.
                    app.bottomsheet.BottomSheetStateHolder sheet = (app.bottomsheet.BottomSheetStateHolder) v4.LocalReader
                            .read(common.BottomSheetLocals.localBottomSheet, composer);
                    app.ui.insets.ScreenPaddings paddings = (app.ui.insets.ScreenPaddings) impl.consume(app.ui.insets.Locals.localPaddings);
                    app.bottomsheet.BottomSheetStateHolder sheetHolder;
                    // Only this scaffold gets a top-bar action, and its fourth argument is true
                    // where variant 2 passes false. Both scaffolds resolve their padding from the
                    // localPaddings composition local.
                    widgets.Widgets.screenScaffold(
                            LazyItemSource.resolve((resources.StringResource) res.Strings.accountTitle.getValue()), null,
                            false, true,
                            new actions.ActionLambda(screen, firstState, secondState, sheetHolder = sheet, sync,
                                    navigator, 5),
                            paddings.resolve(null, composer, 1),
                            composable.ComposableLambdas.composableLambda(2070353638,
                                    new screens.AccountScreenBody(firstState, secondState, sync, sheetHolder, navigator,
                                            screen, scope),
                                    composer),
                            composer, 1575936, 6);
                    // The overlay layer is emitted after the scaffold, inside the same column
                    // node, before end(true) closes it.
                    overlays.Overlays.layer(0.0F, null, composable.ComposableLambdas.composableLambda(-1631285833,
                            new dispatch.DispatchContent(screen, firstState, secondState, user, 8), composer), composer,
                            384, 3);
                    // Closes the node opened by startReusableNode. Without it the composer's node
                    // stack stays unbalanced.
                    impl.end(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.Composer impl = (runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The base modifier passes through two foundation helpers before it is
                    // materialized. Variant 1 instead materializes the plain companion modifier.
                    ui.Modifier scrolled = androidx.compose.foundation.a_2.q(modifier,
                            androidx.compose.foundation.a_2.n(composer));
                    runtime.ColorScheme firstState = this.firstState;
                    Set set = (Set) owner;
                    state.ScreenSettings screenSettings = (state.ScreenSettings) currentConfig;
                    List list = (List) source;
                    app.ui.ScreenNavigator navigator = (app.ui.ScreenNavigator) callbacks;
                    runtime.ColorScheme secondState = this.secondState;
                    selection.SelectionController controller = (selection.SelectionController) extra;
                    layout.ColumnPolicy policy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, start,
                            composer, 0);
                    runtime.Composer impl = (runtime.Composer) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ui.Modifier materialized = util.Helpers.materializeModifier(composer, scrolled);
                    app.core.AppUtils.companion.getClass();
                    app.lambda.dispatch.ComposeNodeFactories factory = app.lambda.dispatch.ComposeNodeCompanion.constructor;
                    if (!(impl.applier instanceof runtime.Applier)) {
                        overlays.Overlays.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updater.NodeUpdater.set(composer, policy, app.lambda.dispatch.ComposeNodeCompanion.setMeasurePolicy);
                    updater.NodeUpdater.set(composer, locals, app.lambda.dispatch.ComposeNodeCompanion.setCompositionLocals);
                    app.lambda.dispatch.NodeSetter setKeyHash = app.lambda.dispatch.ComposeNodeCompanion.setCompositeKeyHash;
                    if (impl.inserting || !util.Helpers.areEqual(impl.rememberedValue(), keyHash)) {
                        keys.KeyHashes.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    updater.NodeUpdater.set(composer, materialized, app.lambda.dispatch.ComposeNodeCompanion.setModifier);
                    // This scaffold has no top-bar action. Its body is a selection list built from
                    // the first state, the set, the settings, the list, the navigator and the
                    // second state.
                    widgets.Widgets.screenScaffold(
                            LazyItemSource.resolve((resources.StringResource) res.Strings.listTitle.getValue()), null,
                            false, false, null,
                            ((app.ui.insets.ScreenPaddings) impl.consume(app.ui.insets.Locals.localPaddings)).resolve(null, composer, 1),
                            composable.ComposableLambdas.composableLambda(-1028226858,
                                    new selection.SelectionListBody(firstState, set, screenSettings, list, navigator,
                                            secondState),
                                    composer),
                            composer, 1572864, 30);
                    // The overlay gets the selection controller together with the set and both
                    // states, and is emitted after the list scaffold inside the same column.
                    overlays.Overlays.layer(0.0F, null, composable.ComposableLambdas.composableLambda(750389287,
                            new dispatch.DispatchContent(controller, firstState, set, secondState, 10), composer),
                            composer, 384, 3);
                    impl.end(true);
                    return;
                }
        }
    }

    /**
     * All three cases make the same call, and draw does the variant dispatch. The first argument
     * must be a ComposeComposer and the second a Number, or a cast throws.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                draw((runtime.ComposeComposer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                draw((runtime.ComposeComposer) o1, ((Number) o2).intValue());
                return unit;
            default:
                draw((runtime.ComposeComposer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * The list-selection constructor sets variant 2. It puts the set in owner, the settings in
     * config, the list in source, the navigator in callbacks and the controller in extra, matching
     * what the default branch of draw casts back.
     */
    public ScreenContent(runtime.ColorScheme firstState, Set set, state.ScreenSettings screenSettings, List list,
            app.ui.ScreenNavigator navigator, runtime.ColorScheme secondState,
            selection.SelectionController controller) {
        super(2);
        variant = 2;
        this.firstState = firstState;
        owner = set;
        config = screenSettings;
        source = list;
        callbacks = navigator;
        this.secondState = secondState;
        extra = controller;
    }

    /**
     * The header constructor sets variant 0. It stores the list state in owner, the progress state
     * in source and the surface in callbacks, which case 0 of draw reads back.
     */
    public ScreenContent(runtime.ColorScheme firstState, lazy.ComposeStyle listState, runtime.ColorScheme progressState,
            state.ScreenSettings screenSettings, ThemedSurface surface, runtime.ColorScheme secondState,
            app.money.CurrencyNumberFormat numberFormat) {
        super(2);
        variant = 0;
        this.firstState = firstState;
        owner = listState;
        source = progressState;
        config = screenSettings;
        callbacks = surface;
        this.secondState = secondState;
        extra = numberFormat;
    }
}
