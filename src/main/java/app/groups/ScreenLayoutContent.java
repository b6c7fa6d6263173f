/*
 * Draws the body beneath a scrolling header as a two-argument composable callback. Variant 0 emits
 * a top-aligned column node and renders ThemedSurface.screenBody inside it. Any other variant
 * places an overlay layer whose content is a new variant-0 copy of this object, so the column ends
 * up inside that layer. The copy shares every captured field, and draw is the only place the
 * variant is read.
 */
package app.groups;

import runtime.ComposeModifier;
import runtime.CompositionLocalMap;

public final class ScreenLayoutContent extends lambda.Lambda implements functions.Function2 {
    /**
     * 0 draws the column directly. Every other value, such as the 1 that ScreenContent passes,
     * first wraps a variant-0 copy in an overlay layer.
     */
    public final int variant;
    public final ThemedSurface surface;
    public final runtime.ColorScheme headerState;
    public final ComposeModifier progress;
    public final lazy.ComposeStyle listState;
    public final runtime.ColorScheme expandedState;
    public final app.money.CurrencyNumberFormat numberFormat;

    public ScreenLayoutContent(ThemedSurface surface, runtime.ColorScheme headerState, ComposeModifier progress,
            lazy.ComposeStyle listState, runtime.ColorScheme expandedState, app.money.CurrencyNumberFormat numberFormat,
            int variant) {
        super(2);
        this.variant = variant;
        this.surface = surface;
        this.headerState = headerState;
        this.progress = progress;
        this.listState = listState;
        this.expandedState = expandedState;
        this.numberFormat = numberFormat;
    }

    /**
     * Both branches start with the same skip test. When changed masked by 0xb equals 2 while the
     * composer is skipping, the group ends at once and the body is not rebuilt. For example,
     * changed = 2 or 6 can skip, while 3 always draws.
     */
    public final void draw(runtime.ComposeComposer composer, int changed) {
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
                    ThemedSurface surface = this.surface;
                    runtime.ColorScheme headerState = this.headerState;
                    ComposeModifier progress = this.progress;
                    lazy.ComposeStyle listState = this.listState;
                    runtime.ColorScheme expanded = expandedState;
                    app.money.CurrencyNumberFormat numberFormat = this.numberFormat;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
                    // The column node follows a fixed sequence. Policy, key hash and locals are
                    // read, then a reusable node is started, then created when inserting or reused
                    // otherwise. Next the policy, locals, key hash and modifier are set, the body
                    // is drawn, and end(true) closes the node. Reordering these calls puts the
                    // composer's node stack out of step.
                    layout.ColumnPolicy policy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top,
                            ui.Alignments.start, composer, 0);
                    runtime.Composer impl = (runtime.Composer) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ui.Modifier materialized = util.Helpers.materializeModifier(composer, modifier);
                    app.core.AppUtils.companion.getClass();
                    app.lambda.dispatch.ComposeNodeFactories factory = app.lambda.dispatch.ComposeNodeCompanion.constructor;
                    // If the applier is of another type, invalidApplier is called and the branch
                    // throws before any node is started.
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
                    // The key hash setter runs only on insertion, or when the remembered value
                    // differs from the current hash.
                    if (impl.inserting || !util.Helpers.areEqual(impl.rememberedValue(), keyHash)) {
                        keys.KeyHashes.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    updater.NodeUpdater.set(composer, materialized, app.lambda.dispatch.ComposeNodeCompanion.setModifier);
                    // The surface is passed twice, once as the receiver and once as an argument,
                    // followed by the captured values in constructor order without the variant.
                    ThemedSurface.screenBody(surface, surface, headerState, progress, listState, expanded, numberFormat,
                            composer, 262192);
                    impl.end(true);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    runtime.Composer impl = (runtime.Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner instance copies every captured field and uses variant 0. Its draw
                // builds the column directly, so the wrapping stops after one level.
                overlays.Overlays.layer(0.0F, null, composable.ComposableLambdas.composableLambda(-1445267379,
                        new ScreenLayoutContent(this.surface, this.headerState, this.progress, this.listState,
                                expandedState, this.numberFormat, 0),
                        composer), composer, 384, 3);
                return;
        }
    }

    /**
     * Both cases call draw with the same arguments. The first argument must be a ComposeComposer
     * and the second a Number, or a cast throws.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                draw((runtime.ComposeComposer) o, ((Number) o1).intValue());
                return unit;
            default:
                draw((runtime.ComposeComposer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
