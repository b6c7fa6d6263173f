/*
 * Composable body for the group screen, run as a two-argument lambda whose variant field picks one
 * of two layouts for the same SubtitledGroupList owner. The owner's Content passes variant 1 to
 * AppUiHelpers.appContainer. Variant 1 emits a column holding a header made from a text resource
 * and the owner's subtitle, then wraps a new variant-0 instance in a composable lambda and hands
 * it on. Variant 0 emits a padded column and calls SubtitledGroupList.renderRows to draw the
 * option grid. Both branches emit their column node by hand, with the same fixed order of composer
 * calls.
 */
package app.groups;

import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.reflect.ComposeSetter;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import base.Unit;
import checks.ComposeChecks;
import composables.ComposableLambdas;
import functions.Function2;
import helpers.DimensionHelper;
import lambdas.LambdaBase;
import veldenor.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import resources.TextResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposeUpdater;
import utils.CollectionUtils;

public final class GroupScreenContent extends LambdaBase implements Function2 {
    /**
     * Picks the branch in invoke: 0 gives the row layout and any other value gives the header
     * layout, which itself creates the 0 instance.
     */
    public final int variant;

    /**
     * Supplies the subtitle and the rows, and is passed unchanged into the nested variant-0
     * instance.
     */
    public final SubtitledGroupList owner;

    public GroupScreenContent(SubtitledGroupList subtitledGroupList, int i) {
        super(2);
        this.variant = i;
        this.owner = subtitledGroupList;
    }

    // Variant 0 lays out the scrollable group rows; any other variant shows the subtitle above them.
    public final void invoke(Composer composer, int i) {
        Alignment2 start = Alignment.Start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        SubtitledGroupList owner = this.owner;
        switch (variant) {
            case 0: {
                // The low bits of i are the caller's change flags; when they equal 2 and the
                // composer allows skipping, the whole group is reused instead of re-emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Chains the companion modifier with a value taken from the composer, then appends
                // the navigation-bar padding from the navigationStyle composition local and
                // applies the arguments 12 and 20.
                Modifier scrollModifier = androidx.compose.foundation.a_2.q(companion, androidx.compose.foundation.a_2.n(composer));
                CompositionLocal insetsLocal = AppUiHelpers.navigationStyle;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.r(scrollModifier.then(((SystemPaddingNecessary) composerImpl.consume(insetsLocal)).navigationBarPadding(null, composerImpl, 0, 1)),
                        12, 20);
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeChecks.materializeModifier(composerImpl, paddedModifier);
                ApplierFactory factory = ComposeNodeFactories.Constructor;
                // A node can only be emitted when the composer's applier is an Applier; otherwise
                // invalidApplier is called and the branch goes no further.
                if (!(composerImpl.applier instanceof Applier)) {
                    CollectionUtils.invalidApplier();
                    throw null;
                }
                // Emission order matters: start a reusable node, create it while inserting or
                // reuse the existing one, set policy, locals, key hash and modifier, emit
                // children, then close with end(true); children emitted outside this bracket would
                // attach to the wrong parent.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeSetter.set(composerImpl, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged hash causes no update.
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl, materialized, ComposeNodeFactories.SetModifier);
                // The column's children come from renderRows, which gets the column scope so it
                // can centre its own grid.
                SubtitledGroupList.renderRows(owner, ColumnScopeInstance.INSTANCE, composerImpl, 70);
                composerImpl.end(true);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same column setup as case 0, but the modifier is the bare companion, so none of
                // the padding from case 0 applies here.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeChecks.materializeModifier(composer, companion);
                ApplierFactory factory = ComposeNodeFactories.Constructor;
                if (!(composerImpl.applier instanceof Applier)) {
                    CollectionUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeSetter.set(composer, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeSetter.set(composer, materialized, ComposeNodeFactories.SetModifier);
                // Header text is the header resource formatted with no arguments, the second text
                // is the owner's subtitle, and the padding comes from the status-bar padding of
                // the navigationStyle local.
                h6.g_2.Y(app.util.LazyItemSource.formatWithNoArgs((de.i0_2) TextResources.header.getValue()), app.util.LazyItemSource.fromString(owner.subTitle), false, false, null,
                        ((SystemPaddingNecessary) composerImpl.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, composer, 1), null, composer, 0, 92);
                // The nested lambda is a fresh variant-0 instance sharing this owner, so the rows
                // and their padding come from the case-0 branch.
                f6.a_2.e(0.0F, null, ComposableLambdas.composableLambda(1220817851, new GroupScreenContent(owner, 0), composer), composer, 384, 3);
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * Function2 entry point: casts the composer, unboxes the flags, runs the typed invoke and
     * returns Unit; both switch arms do the same whatever the variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
