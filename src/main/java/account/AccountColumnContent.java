/*
 * Holds two composable bodies in one class, picked by kind. Kind 0 emits a horizontally centred
 * layout node whose children are the owner's header and details sections. Any other kind emits a
 * start-aligned node holding a title label and a container; that container's content is a new kind
 * 0 instance built from the same modifier and owner. Both paths follow the same node protocol on
 * the composer: skip test, applier check, create or reuse the node, apply measure policy, locals,
 * key hash and modifier, emit children, then end the node. invoke unpacks the composer and changed
 * flags and calls render for every kind.
 */
package account;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import resources.AnimationState;

import app.util.LazyItemSource;

import app.keys.LookupKeys;


import runtime.ColorScheme;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeComposer;
import runtime.CompositionLocalMap;
import runtime.EqualityPolicy;
import runtime.NodeApplier;

import layout.Arrangements;
import veldenor.MeasurePolicy;
import veldenor.RowMeasurePolicy;

import checks.ComposeChecks;

import composables.ComposableLambdas;

import app.ui.insets.ScreenContainer;
import app.ui.insets.TextStyles;

import effects.ComposeUpdater;

import labels.Labels;

import nodes.NodeFactory;
import app.lambda.dispatch.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import app.reflect.ComposeSetter;

import widgets.Widgets;

import lang.Unit;

import base.LambdaBase;
import base.States;

import functions.Function2;

public final class AccountColumnContent extends LambdaBase implements Function2 {
    /**
     * Selects the render branch: 0 for the header-and-details node, any other value for the titled
     * wrapper.
     */
    public final int kind;
    /**
     * Only kind 0 uses this when building its node modifier; the other kind hands it on to the
     * nested kind 0 instance.
     */
    public final app.interaction.p2_2 modifier;
    public final AccountDetailsScreen owner;

    public AccountColumnContent(app.interaction.p2_2 modifier, AccountDetailsScreen owner, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.owner = owner;
        super(2);
    }

    /**
     * changed carries the caller's change bits, and only bits 0, 1 and 3 (mask 0xb) are tested
     * here.
     */
    public final void render(ComposeComposer composer, int changed) {
        app.interaction.p2_2 modifier = this.modifier;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        AccountDetailsScreen owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Skips only when the masked bits equal exactly 2 and the composer allows
                    // skipping. For example, changed 2 gives 2 & 0xb = 2 and may skip, while
                    // changed 3 gives 3 and always composes.
                    if ((changed & 0xb) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.q(companion, modifier), 12);
                    MeasurePolicy policy = RowMeasurePolicy.create(Arrangements.TOP, alignment, composer, 48);
                    Composer impl = (Composer) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    // The modifier is materialized against the current composer before the
                    // modifier setter hands it to the node.
                    Modifier materialized = ComposeChecks.materializeModifier(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Nodes of this kind can only be emitted into a NodeApplier; any other applier
                    // ends composition with an error.
                    if (!(impl.applier instanceof NodeApplier)) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    // The node must be created on first insertion, or reused on later passes,
                    // before any setter runs, because the setters act on the current node.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeSetter.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is pushed only for a newly inserted node or when the remembered
                    // value differs from the current hash, so unchanged passes skip the update.
                    if (impl.inserting || !ComposeChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Children emitted between the setters and end(true) become children of this
                    // node; both sections receive 0 as their changed flags.
                    AccountDetailsScreen.headerSection(owner, composer, 0);
                    AccountDetailsScreen.detailsSection(owner, composer, 0);
                    // Closes the node opened by startReusableNode, so the composer's groups stay
                    // balanced before the early return.
                    impl.end(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same node protocol as kind 0, but start-aligned, with a 0 flag argument and
                    // the bare companion as modifier.
                    MeasurePolicy policy = RowMeasurePolicy.create(Arrangements.TOP, Alignment.START, composer, 0);
                    Composer impl = (Composer) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposeChecks.materializeModifier(composer, companion);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    if (!(impl.applier instanceof NodeApplier)) {
                        Widgets.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeSetter.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (impl.inserting || !ComposeChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Text styles are read from a composition local, so the label follows the
                    // styles supplied by the surrounding screen.
                    TextStyles styles = (TextStyles) impl.consume(ScreenContainer.LOCAL_TEXT_STYLES);
                    // The replaceable group keeps the remembered slot at a stable position. The
                    // state is created with a null value only while the slot is still EMPTY, and
                    // later passes reuse it.
                    impl.startReplaceableGroup(-262085738);
                    Object remembered = impl.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = States.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
                        impl.updateRememberedValue(remembered);
                    }
                    ColorScheme state = (ColorScheme) remembered;
                    impl.end(false);
                    // The title text comes from the columnTitle lookup and is drawn in the body
                    // style taken from the consumed styles.
                    Labels.label(LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.columnTitle.getValue()), null, false, true, null, styles.body(null, composer, 1), null, composer,
                            3072, 86);
                    // Content is a new kind 0 instance with the same modifier and owner, so this
                    // branch wraps the header-and-details node in a container below the title.
                    Widgets.container(0.0F, null, ComposableLambdas.composableLambda(-1368840126, new AccountColumnContent(modifier, owner, 0), composer), composer, 384, 3);
                    impl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
