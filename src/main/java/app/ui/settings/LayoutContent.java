/*
 * Composable body for the contributors settings screen. Mode 1 emits a layout node that holds a
 * header and a section. The header has title and subtitle text, status-bar padding and the host's
 * top bar. The section's content is a composable lambda wrapping a mode-0 LayoutContent. Mode 0
 * emits a layout node with navigation-bar padding and, inside it, calls ContributorsContent.f and
 * then ContributorsContent.h. Both modes follow the same order: skip if allowed, startNode, create
 * or reuse the node, set the measure policy, locals, key hash and modifier, emit the children,
 * then endNode(true).
 */
package app.ui.settings;

import androidx.compose.foundation.a_2;

import app.bottomsheet.StringResourceWrapper;

import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;

import app.keys.LookupKeys;

import app.money.IdGenerator;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;

import app.util.LazyItemSource;

import resources.AnimationState;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.Modifier;

import common.CollectionUtils;

import updater.ComposeUpdater;

import dimensions.DimensionHelper;

import checks.ComposeChecks;

import app.reflect.ComposeSetter;

import runtime.ApplierHolder;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.CompositionLocalMap;

import veldenor.Arrangement;
import veldenor.MeasurePolicy;
import veldenor.RowMeasurePolicy;

import base.Unit;

import lambdas.ComposableLambdas;

import internal.LambdaBase;

import functions.Function2;

public final class LayoutContent extends LambdaBase implements Function2 {

    public final int mode;

    public final ColorScheme titleState;

    public final IdGenerator scope;

    public final SettingsActions callbacks;

    public final ColorScheme bodyState;

    public final ContributorsContent host;

    /**
     * The argument order host, titleState, scope, callbacks, bodyState selects mode 0.
     */
    public LayoutContent(ContributorsContent host, ColorScheme titleState, IdGenerator scope, SettingsActions callbacks, ColorScheme bodyState) {
        super(2);
        this.mode = 0;
        this.host = host;
        this.titleState = titleState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.bodyState = bodyState;
    }

    /**
     * Builds a mode-1 instance. The IdGenerator in fourth position is what selects this
     * overload over the mode-0 one.
     */
    public LayoutContent(ContributorsContent host, ColorScheme titleState, ColorScheme bodyState, IdGenerator scope, SettingsActions callbacks) {
        super(2);
        this.mode = 1;
        this.host = host;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    // Mode 0 lays out the header and list in a scrollable column; mode 1 draws the section header and nests mode 0.
    public final void compose(ComposeComposer composer, int changed) {
        // Only mode 0 uses this local; mode 1 reads Alignments.start again into columnAlignment.
        Alignment alignment = Alignments.start;
        switch(this.mode) {
            case 0: {
                // The group is skipped only when the masked bits equal exactly 2 and the composer
                // reports it may skip. For example, changed 2 gives 2 & 11 = 2 and may skip, while
                // changed 3 gives 3 and always recomposes.
                if((changed & 11) == 2) {
                    Composer skipComposer = (Composer)composer;
                    if(skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The node modifier gets navigation-bar padding from the SystemPaddingNecessary
                // provided by AppUiHelpers.navigationStyle.
                Modifier modifier = a_2.q(ModifierCompanion.INSTANCE, a_2.n(composer)).then(((SystemPaddingNecessary)((Composer)composer).consume(AppUiHelpers.navigationStyle)).navigationBarPadding(null, ((Composer)composer), 0, 1));
                ContributorsContent surface = this.host;
                ColorScheme titleState = this.titleState;
                IdGenerator scope = this.scope;
                SettingsActions callbacks = this.callbacks;
                Composer nodeComposer = (Composer)composer;
                MeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.top, alignment, nodeComposer, 0);
                // The key hash, local map and materialized modifier are read before startNode and
                // are applied to the node after it is created or reused.
                int keyHash = nodeComposer.compoundKeyHash;
                CompositionLocalMap localMap = nodeComposer.currentLocalMap();
                Modifier materialized = ComposeChecks.materialize(nodeComposer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ApplierFactory factory = ComposeNodeFactories.constructor;
                // Emitting needs an ApplierHolder applier. Otherwise invalidApplier is called, and
                // if it returns, throw null raises NullPointerException.
                if(!(nodeComposer.applier instanceof ApplierHolder)) {
                    CollectionUtils.invalidApplier();
                    throw null;
                }
                nodeComposer.startNode();
                // While inserting, a new node is built from the constructor factory. On
                // recomposition the existing node is reused, and only the setters below update it.
                if(nodeComposer.inserting) {
                    nodeComposer.createNode(factory);
                }
                else {
                    nodeComposer.useNode();
                }
                ComposeSetter.set(nodeComposer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetter.set(nodeComposer, localMap, ComposeNodeFactories.setLocalMap);
                NodeSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, so an unchanged hash causes no update.
                if(nodeComposer.inserting || !ComposeChecks.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    ComposeUpdater.apply(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                ComposeSetter.set(nodeComposer, materialized, ComposeNodeFactories.setModifier);
                // The children must stay between startNode and endNode(true). f receives
                // titleState and the IdGenerator, and h receives bodyState with fixed flags 6.
                ContributorsContent.f(surface, (r0.m1_2) titleState, scope, callbacks, nodeComposer, 0);
                ContributorsContent.h(surface, (r0.m1_2) this.bodyState, callbacks, nodeComposer, 6);
                nodeComposer.endNode(true);
                return;
            }
            default: {
                if((changed & 11) == 2) {
                    Composer skipComposer = (Composer)composer;
                    if(skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ColorScheme titleState = this.titleState;
                ColorScheme bodyState = this.bodyState;
                IdGenerator scope = this.scope;
                SettingsActions callbacks = this.callbacks;
                Alignment columnAlignment = Alignments.start;
                // Unlike mode 0, the modifier here is the bare ModifierCompanion with no
                // navigation-bar padding.
                MeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.top, columnAlignment, composer, 0);
                Composer nodeComposer = (Composer)composer;
                int keyHash = nodeComposer.compoundKeyHash;
                CompositionLocalMap localMap = nodeComposer.currentLocalMap();
                Modifier materialized = ComposeChecks.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeNodeCompanion.INSTANCE.getClass();
                ApplierFactory factory = ComposeNodeFactories.constructor;
                if(!(nodeComposer.applier instanceof ApplierHolder)) {
                    CollectionUtils.invalidApplier();
                    throw null;
                }
                nodeComposer.startNode();
                if(nodeComposer.inserting) {
                    nodeComposer.createNode(factory);
                }
                else {
                    nodeComposer.useNode();
                }
                ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetter.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                NodeSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                if(nodeComposer.inserting || !ComposeChecks.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    ComposeUpdater.apply(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                ComposeSetter.set(composer, materialized, ComposeNodeFactories.setModifier);
                StringResourceWrapper title = LazyItemSource.text(((AnimationState)LookupKeys.headerTitle.getValue()));
                StringResourceWrapper subtitle = LazyItemSource.text(((AnimationState)LookupKeys.headerSubtitle.getValue()));
                // Status-bar padding goes on the header, while the nested mode-0 body applies the
                // navigation-bar padding.
                Modifier paddingModifier = ((SystemPaddingNecessary)nodeComposer.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, (Composer) composer, 1);
                ContributorsContent surface = this.host;
                DimensionHelper.header(title, subtitle, false, false, null, paddingModifier, surface.topBar((r0.m1_2) titleState, composer), composer, 0, 28);
                // The nested instance uses the mode-0 constructor order (host, titleState, scope,
                // callbacks, bodyState). So it receives this instance's bodyState as its
                // titleState and this titleState as its bodyState.
                CollectionUtils.section(0.0f, null, ComposableLambdas.lambda(419768387, new LayoutContent(surface, bodyState, scope, callbacks, titleState), composer), composer, 0x180, 3);
                nodeComposer.endNode(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The two branches are identical; the mode is checked inside compose.
        switch(this.mode) {
            case 0: {
                this.compose(((ComposeComposer)composer), ((Number)changed).intValue());
                return unit;
            }
            default: {
                this.compose(((ComposeComposer)composer), ((Number)changed).intValue());
                return unit;
            }
        }
    }
}
