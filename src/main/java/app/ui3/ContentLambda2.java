/*
 * Two-argument composable body (composer, changed flags) whose kind selects one of four screens,
 * reinterpreting the six captured Object fields for each. Kind 0 drives an animated content
 * transition over StateTransition targets, keeping its ExpandedState, exit tracker, active flag
 * and lambdas in composer slots across recompositions. Kind 1 and the default kind each open one
 * layout node, set its measure policy, locals, compound hash and modifier, emit a header and a
 * container as children, and close it. Kind 2 only forwards to ReportScreen.drawPage. invoke
 * unboxes the flags and hands every call to render.
 */
package app.ui3;

import app.animation2.StateTransition;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;
import app.content.WorkScope;
import app.groups.DocsScreen;
import app.support.AppHelpers;
import app.interaction.InteractionState;
import app.keys.LookupKeys;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.layout.DimensionHelper;
import app.reflect.ComposeSetter;
import app.report.ReportScreen;
import app.session.AppSessionController;
import app.ui.ScreenLambda;
import app.ui.ScreenNavigator;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import app.ui5.ComposableLambda;
import app.util.LazyItemSource;

import common.ComposeChecks;

import composition.ComposableLambdas;

import functions.ContentFunction;
import functions.Function1;
import functions.Function2;
import functions.ItemContentFunction;

import helpers.ComposeUpdater;

import lambdas.LambdaBase;

import lang.Unit;

import veldenor.Arrangement;
import veldenor.MeasurePolicy;
import veldenor.RowMeasurePolicy;

import navhost.ComposeLocals;

import resources.ResourceKey;

import runtime.ApplierHolder;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.ComposeModifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ReadableState;

import slots.Sentinel;

import snapshots.StateMap;

import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.Composables;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    /**
     * Kinds 0, 1 and 2 have their own branch in render; any other value takes the default branch.
     */
    public final int kind;
    /**
     * The meaning of each Object field depends on kind; for example contentState is a
     * StateTransition in kind 0, a ColorScheme in kind 1 and the default kind, and a ReportScreen
     * in kind 2.
     */
    public final Object contentState;
    public final Object selectedKey;
    public final Object items;
    public final Object viewModel;
    public final Object lambdaState;
    public final Object callback;

    public ContentLambda2(Object contentState, Object selectedKey, Object items, Object viewModel, Object lambdaState, Object callback, int kind) {
        // Passes 2, matching the two arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.contentState = contentState;
        this.selectedKey = selectedKey;
        this.items = items;
        this.viewModel = viewModel;
        this.lambdaState = lambdaState;
        this.callback = callback;
    }

    public final void render(ComposeComposer composer, int changed) {
        Alignment2 alignment = Alignment.START;
        ModifierCompanion mod = ModifierCompanion.INSTANCE;

        int kind = this.kind;
        Object callback = this.callback;
        Object lambdaState = this.lambdaState;
        Object viewModel = this.viewModel;
        Object items = this.items;
        Object selectedKey = this.selectedKey;
        Object contentState = this.contentState;

        switch (kind) {
            case 0: {
                // When the changed flags masked with 3 equal 2 and the composer can skip, the
                // whole body is skipped; the other kinds mask with 11 instead.
                if ((changed & 3) == 2) {
                    if (((Composer) composer).canSkip()) {
                        ((Composer) composer).skipToEnd();
                        return;
                    }
                }

                Function1 minWidthProvider = (Function1) items;
                TransitionScope viewModelStoreOwner = (TransitionScope) viewModel;
                Composer composerImpl = (Composer) composer;
                // Slots are read in sequence: on first composition nextSlot returns
                // ComposerEmpty.EMPTY, so the value is built and stored with updateSlot, and later
                // passes read it back. Adding, removing or reordering a nextSlot call shifts every
                // later remembered value.
                Object expandedStateObj = composerImpl.nextSlot();
                Sentinel initialExpandedStateFactory = ComposerEmpty.EMPTY;
                if (expandedStateObj == initialExpandedStateFactory) {
                    // The ExpandedState is built once, by invoking the items function with the
                    // scope taken from viewModel, and is then reused for every recomposition.
                    expandedStateObj = (ExpandedState) minWidthProvider.invoke(viewModelStoreOwner);
                    composerImpl.updateSlot(expandedStateObj);
                }
                ExpandedState expandedState = (ExpandedState) expandedStateObj;

                StateTransition pagerState = (StateTransition) contentState;
                // The recorded input is whether selectedKey equals the transition's target
                // state. The exit tracker is recomputed only when that flips.
                boolean selectionChanged = composerImpl.changedBoolean(ComposeChecks.areEqual(pagerState.targetState.getValue(), selectedKey));
                Object trackerObj = composerImpl.nextSlot();
                if (selectionChanged || trackerObj == initialExpandedStateFactory) {
                    // If selectedKey is the target state there is no exit (ExitSpec.NONE).
                    // Otherwise the provider is invoked again and its visibilityState is used,
                    // rather than reusing expandedState.
                    trackerObj = ComposeChecks.areEqual(pagerState.targetState.getValue(), selectedKey) ? ExitSpec.NONE : ((ExpandedState) minWidthProvider.invoke(viewModelStoreOwner)).visibilityState;
                    composerImpl.updateSlot(trackerObj);
                }
                ExitSpec tracker = (ExitSpec) trackerObj;

                // The flag is created once, initially active when selectedKey equals the current
                // target; later passes only update its state.
                Object rememberedPageIndex = composerImpl.nextSlot();
                ReadableState pageIndex = pagerState.targetState;
                if (rememberedPageIndex == initialExpandedStateFactory) {
                    rememberedPageIndex = new ActiveFlag(ComposeChecks.areEqual(selectedKey, pageIndex.getValue()));
                    composerImpl.updateSlot(rememberedPageIndex);
                }
                ActiveFlag isViewportReady = (ActiveFlag) rememberedPageIndex;

                EnterSpec transition = expandedState.layoutConfig;

                // Layout modifier remembered per expanded state
                boolean stateChanged = composerImpl.changedInstance(expandedState);
                Object layoutModifierObj = composerImpl.nextSlot();
                // A new SwitchLambda is built whenever changedInstance sees a different
                // ExpandedState, so the size modifier always reads the current state.
                if (stateChanged || layoutModifierObj == initialExpandedStateFactory) {
                    layoutModifierObj = new SwitchLambda(0, expandedState);
                    composerImpl.updateSlot(layoutModifierObj);
                }
                Modifier sizeModifier = androidx.compose.ui.layout.a_2.g(mod, (ContentFunction) layoutModifierObj);

                // Update current page status
                boolean isCurrent = ComposeChecks.areEqual(selectedKey, pageIndex.getValue());
                // Set on every pass so the remembered flag follows the target even though the
                // object itself is only created once; the flag is then chained after the size
                // modifier.
                isViewportReady.activeState.setValue(isCurrent);
                Modifier semanticsModifier = sizeModifier.then(isViewportReady);

                boolean keyChanged = composerImpl.changedInstance(selectedKey);
                Object pageFactoryObj = composerImpl.nextSlot();
                // The page factory is rebuilt only when selectedKey is a different instance.
                if (keyChanged || pageFactoryObj == initialExpandedStateFactory) {
                    pageFactoryObj = new CollectionOpFunction(0, selectedKey);
                    composerImpl.updateSlot(pageFactoryObj);
                }
                Function1 pageFactory = (Function1) pageFactoryObj;

                boolean trackerChanged = composerImpl.changedValue(tracker);
                Object exitLambdaObj = composerImpl.nextSlot();
                // The exit lambda is rebuilt when changedValue reports a different tracker,
                // keeping it paired with the ExitSpec in use.
                if (trackerChanged || exitLambdaObj == initialExpandedStateFactory) {
                    exitLambdaObj = new DispatchLambda(0, tracker);
                    composerImpl.updateSlot(exitLambdaObj);
                }
                Function2 exitLambda = (Function2) exitLambdaObj;

                // The transition receives the state, page factory, modifier chain, the enter spec
                // from ExpandedState and the exit tracker with its lambda; the content block
                // captures lambdaState, selectedKey, the scope and callback.
                Composables.transitionContent(pagerState, pageFactory, semanticsModifier, transition, tracker, exitLambda, ComposableLambdas.composable(-616195562, new ComposableBlock((StateMap) lambdaState, this.selectedKey, viewModelStoreOwner, (ItemContentFunction) callback, 0), composerImpl), composerImpl, 12582912, 64);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    if (((Composer) composer).canSkip()) {
                        ((Composer) composer).skipToEnd();
                        return;
                    }
                }

                // Kind 1 reads the bottom sheet holder from the theme composition local before
                // building its modifier.
                BottomSheetStateHolder bottomSheetState = (BottomSheetStateHolder) ComposeLocals.current(ThemeLocals.LOCAL_STATE, composer);
                Modifier modifier = androidx.compose.foundation.a_2.q(mod, androidx.compose.foundation.a_2.n(composer));

                ColorScheme scheme = (ColorScheme) contentState;
                WorkScope docsViewModel = (WorkScope) selectedKey;
                DocsScreen docsScreen = (DocsScreen) items;
                AppSessionController viewModel2 = (AppSessionController) viewModel;
                ScreenNavigator navigator2 = (ScreenNavigator) lambdaState;
                ColorScheme target = (ColorScheme) callback;

                MeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.TOP, alignment, composer, 0);
                Composer composerImplMain = (Composer) composer;
                int localsHash = composerImplMain.compoundHash;
                CompositionLocalMap currentComposition = composerImplMain.currentLocals();
                Modifier combinedMod = ComposeChecks.materialize(composer, modifier);

                ComposeNodeCompanion.INSTANCE.getClass();
                ApplierFactory realF = ComposeNodeFactories.CONSTRUCTOR;
                // A node is emitted only when the composer's applier is an ApplierHolder;
                // otherwise Composables.invalidApplier is called.
                boolean isHolder = composerImplMain.applier instanceof ApplierHolder;
                if (!isHolder) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImplMain.startNode();
                // On first insertion the node is created with the constructor factory; on later
                // passes the existing node is reused.
                if (composerImplMain.inserting) {
                    composerImplMain.createNode(realF);
                } else {
                    composerImplMain.useNode();
                }

                // Setters run in a fixed order: measure policy, locals, compound hash, then
                // modifier.
                ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeSetter.set(composer, currentComposition, ComposeNodeFactories.SET_LOCALS);

                NodeSetter setup = ComposeNodeFactories.SET_HASH;
                // The hash is written when inserting or when the stored slot no longer equals the
                // current compound hash.
                if (composerImplMain.inserting || !ComposeChecks.areEqual(composerImplMain.nextSlot(), localsHash)) {
                    ComposeUpdater.updateHash(localsHash, composerImplMain, localsHash, setup);
                }

                ComposeSetter.set(composer, combinedMod, ComposeNodeFactories.SET_MODIFIER);

                // The header gets the resolved title and subtitle resources, the status bar
                // padding from the navigation style local, and a ScreenLambda body capturing both
                // colour schemes, the session, sheet holder, navigator and docs screen.
                DimensionHelper.header(LazyItemSource.resolve((ResourceKey) LookupKeys.headerTitle.getValue()), LazyItemSource.resolve((ResourceKey) LookupKeys.headerSubtitle.getValue()), false, false, null, ((SystemPaddingNecessary) composerImplMain.read(AppUiHelpers.navigationStyle)).statusBarPadding(null, composer, 1), ComposableLambdas.composable(-283238713, new ScreenLambda(scheme, target, viewModel2, bottomSheetState, navigator2, docsScreen, docsViewModel), composer), composer, 1572864, 28);

                // The container body is ComposableLambda kind 11 over the docs screen and the two
                // colour schemes.
                Composables.container(0.0f, null, ComposableLambdas.composable(1495377432, new ComposableLambda(docsScreen, scheme, target, 11), composer), composer, 384, 3);

                // Closes the node opened by startNode, so the header and container become its
                // children.
                composerImplMain.endNode(true);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    if (((Composer) composer).canSkip()) {
                        ((Composer) composer).skipToEnd();
                        return;
                    }
                }
                // This kind emits no node of its own and only forwards to ReportScreen's page
                // (drawPage: screen, header state, scroll state, project manager, project state,
                // form state; o.m_2 kind 2 is the same content).
                ReportScreen.drawPage((ReportScreen) contentState, (r0.m1_2) selectedKey, (app.interaction.p2_2) items, (app.project2.ProjectManager2) viewModel, (r0.s3_2) lambdaState, (r0.m1_2) callback, (r0.o_2) composer, 512);
                return;
            default: {
                if ((changed & 11) == 2) {
                    if (((Composer) composer).canSkip()) {
                        ((Composer) composer).skipToEnd();
                        return;
                    }
                }

                // Same node steps as kind 1, but with the plain modifier companion, the footer
                // style as the only header text, and a SwitchLambda kind 16 header body over the
                // destination.
                ColorScheme scheme = (ColorScheme) contentState;
                ScreenNavigator destination = (ScreenNavigator) selectedKey;
                InteractionState lazyPagingItems = (InteractionState) items;
                ComposeModifier modifier2 = (ComposeModifier) viewModel;
                ReportScreen viewModel3 = (ReportScreen) lambdaState;
                ColorScheme target = (ColorScheme) callback;

                MeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.TOP, alignment, composer, 0);
                int localsHash = ((Composer) composer).compoundHash;
                CompositionLocalMap currentComposition = ((Composer) composer).currentLocals();
                Modifier combinedMod = ComposeChecks.materialize(composer, mod);

                ComposeNodeCompanion.INSTANCE.getClass();
                ApplierFactory realF = ComposeNodeFactories.CONSTRUCTOR;
                boolean isHolder = ((Composer) composer).applier instanceof ApplierHolder;
                if (!isHolder) {
                    Composables.invalidApplier();
                    throw null;
                }
                ((Composer) composer).startNode();
                if (((Composer) composer).inserting) {
                    ((Composer) composer).createNode(realF);
                } else {
                    ((Composer) composer).useNode();
                }
                ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                ComposeSetter.set(composer, currentComposition, ComposeNodeFactories.SET_LOCALS);
                NodeSetter setup = ComposeNodeFactories.SET_HASH;
                if (((Composer) composer).inserting || !ComposeChecks.areEqual(((Composer) composer).nextSlot(), localsHash)) {
                    ComposeUpdater.updateHash(localsHash, (Composer) composer, localsHash, setup);
                }
                ComposeSetter.set(composer, combinedMod, ComposeNodeFactories.SET_MODIFIER);

                DimensionHelper.header(LazyItemSource.resolve(AppHelpers.getFooterStyle()), null, false, false, null, ((SystemPaddingNecessary) ((Composer) composer).read(AppUiHelpers.navigationStyle)).statusBarPadding(null, composer, 1), ComposableLambdas.composable(1163059628, new SwitchLambda(16, destination), composer), composer, 1572864, 30);

                // The container is sized by a state modifier built from the first colour scheme,
                // and its body receives the paging items, modifier, report screen and target
                // scheme.
                Modifier fillBounds = DimensionHelper.stateModifier(mod, scheme);
                Composables.container(0.0f, fillBounds, ComposableLambdas.composable(1504234235, new ComposeLambda(lazyPagingItems, modifier2, viewModel3, target, 12), composer), composer, 384, 1);

                ((Composer) composer).endNode(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; the kind only matters inside render. The second
        // argument must be a Number carrying the changed flags.
        switch (kind) {
            case 0:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            default:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
