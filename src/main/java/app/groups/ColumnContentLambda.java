/*
 * Renders a groups screen in two layers selected by kind. Kind 0 emits a scrolling, padded column
 * holding the panel's content, share button and group section. Any other kind emits a centred
 * column with a titled card and a spaced container whose body is a kind-0 instance of this same
 * lambda. Both paths build the layout node by hand in the same order: start a reusable node,
 * create or reuse it, set the measure policy, composition locals, compound key hash and modifier,
 * compose the children, then end the node. The ProjectManager2, GroupsPanel and state object are
 * captured once and forwarded unchanged into the nested instance.
 */
package app.groups;

import app.keys.KeyTable;
import base.Unit;
import common.CollectionUtils;
import composables.ComposableLambdas;
import concurrency.CoroutineScope;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import dimens.DimensionHelper;
import functions.Function2;
import intrinsics.ComposeChecks;
import lambdas.LambdaBase;
import veldenor.Arrangement;
import veldenor.ColumnScope;
import veldenor.MeasurePolicy;
import veldenor.RowMeasurePolicy;
import veldenor.SpacingDefaults;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import navigation.NavigationLambda;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.project2.ProjectManager2;
import resources.AnimationState;
import runtime.ApplierHolder;
import runtime.ChangedHelper;
import runtime.ComposeComposer;
import runtime.ComposeModifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RememberHolder;
import app.reflect.ComposeSetter;
import app.util.LazyItemSource;
import updaters.ComposeUpdater;
import v4.ComposeLocals;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;

public final class ColumnContentLambda extends LambdaBase implements Function2 {
    /**
     * 0 selects the inner content; every other value selects the outer card layout.
     */
    public final int kind;
    public final ProjectManager2 navigator;
    public final GroupsPanel handler;
    /**
     * Passed to each GroupsPanel render call as the shared state object.
     */
    public final r0.s3_2 state;

    public ColumnContentLambda(ProjectManager2 projectManager2, GroupsPanel groupsPanel, r0.s3_2 composeModifier, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = projectManager2;
        this.handler = groupsPanel;
        this.state = composeModifier;
    }

    public final void renderScreen(ComposeComposer composeComposer, int changed) {
        HorizontalAlignment alignment = Alignment.CENTER;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        ProjectManager2 projectManager2 = this.navigator;
        switch (kind) {
            case 0: {
                // changed & 11 keeps bits 0, 1 and 3. Only the value 2 (bit 1 alone) lets a
                // skipping composer jump past the group: changed 2 may skip, while 3 or 10 always
                // recompose.
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composeComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = 12;
                SpacingDefaults spacingDefaults = Arrangement.spacedBy(spacing);
                Modifier scrollModifier = androidx.compose.foundation.a_2.q(modifierCompanion, androidx.compose.foundation.a_2.n(composeComposer));
                CompositionLocal compositionLocal = AppUiHelpers.navigationStyle;
                Composer composer = (Composer) composeComposer;
                // The navigation bar padding comes from the SystemPaddingNecessary read from
                // AppUiHelpers.navigationStyle and is chained after the scroll modifier, with the
                // 12 spacing value passed on as well.
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.s(scrollModifier.then(((SystemPaddingNecessary) composer.consume(compositionLocal)).navigationBarPadding(null, composer, 0, 1)), spacing, 0.0F, 2);
                GroupsPanel groupsPanel = this.handler;
                r0.s3_2 state = this.state;
                MeasurePolicy measurePolicy = RowMeasurePolicy.measurePolicy(spacingDefaults, alignment, composer, 6);
                // Read before the node is started; the setters below apply them to the node.
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ComposeChecks.materialize(composer, paddedModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ApplierFactory applierFactory = ComposeNodeFactories.CONSTRUCTOR;
                // Nodes are emitted only through an ApplierHolder. Otherwise control drops to
                // throwApplierMissing, and if that ever returns, throw null raises a
                // NullPointerException, so this path never completes normally.
                if (composer.applier instanceof ApplierHolder) {
                    composer.startReusableNode();
                    // inserting is true the first time this position is composed, and then the
                    // node is created from ComposeNodeFactories.CONSTRUCTOR; on recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeSetter.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    NodeSetter nodeSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The hash setter runs when the node is new or when the remembered slot no
                    // longer holds this hash, so an unchanged hash costs only the comparison.
                    if (composer.inserting || !ComposeChecks.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUpdater.reconcileNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    ComposeSetter.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Object rememberedValue = composer.rememberedValue();
                    // The coroutine scope is created only while the slot is still EMPTY, so the
                    // same RememberHolder, and its scope, comes back on every later recomposition.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = ComposeUpdater.rememberScope(ChangedHelper.currentChangedFlags(composer), composer);
                    }
                    CoroutineScope coroutineScope = ((RememberHolder) rememberedValue).scope;
                    // The bottom-sheet holder and the remembered coroutine scope go into a new
                    // NavigationLambda together with the captured ProjectManager2.
                    BottomSheetStateHolder bottomSheetStateHolder = (BottomSheetStateHolder) ComposeLocals.read(ThemeLocals.defaultStyle, composer);
                    // The three sections are composed in this order as children of the node:
                    // content, share button, then group.
                    GroupsPanel.renderContent(groupsPanel, columnScope, new NavigationLambda(projectManager2, coroutineScope, bottomSheetStateHolder), state, composer, 70);
                    GroupsPanel.renderShareButton(groupsPanel, state, composer, 0);
                    GroupsPanel.renderGroup(groupsPanel, state, composer, 0);
                    // endNode has to follow all child calls; a child composed after it would
                    // attach to the enclosing node instead.
                    composer.endNode(true);
                    return;
                }
                CollectionUtils.throwApplierMissing();
                throw null;
            }
            default: {
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composeComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Children of this node are arranged with Arrangement.CENTER and the same
                // horizontal alignment as kind 0, on an unmodified ModifierCompanion.
                MeasurePolicy measurePolicy = RowMeasurePolicy.measurePolicy(Arrangement.CENTER, alignment, composeComposer, 0);
                Composer composer = (Composer) composeComposer;
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ComposeChecks.materialize(composeComposer, modifierCompanion);
                ComposeNodeCompanion.INSTANCE.getClass();
                ApplierFactory applierFactory = ComposeNodeFactories.CONSTRUCTOR;
                if (composer.applier instanceof ApplierHolder) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composeComposer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeSetter.set(composeComposer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    NodeSetter nodeSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeChecks.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUpdater.reconcileNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    ComposeSetter.set(composeComposer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    // The card's title text comes from the panelTitle resource in KeyTable, and
                    // here the navigation bar padding is passed to the card rather than to the
                    // column.
                    DimensionHelper.renderCard(LazyItemSource.fromResource((AnimationState) KeyTable.panelTitle.getValue()), null, false, false, null, ((SystemPaddingNecessary) composer.consume(AppUiHelpers.navigationStyle)).navigationBarPadding(null, composeComposer, 0, 1), null, composeComposer, 0, 94);
                    // Nested content is this lambda's first variant
                    CollectionUtils.renderSpacedContent(0.0f, null, ComposableLambdas.composableLambda(-1589816189, new ColumnContentLambda(projectManager2, this.handler, this.state, 0), composeComposer), composeComposer, 384, 3);
                    composer.endNode(true);
                    return;
                }
                CollectionUtils.throwApplierMissing();
                throw null;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both kinds go through renderScreen, which does the branching; the result is always Unit.
        switch (this.kind) {
            case 0:
                renderScreen((ComposeComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((ComposeComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
