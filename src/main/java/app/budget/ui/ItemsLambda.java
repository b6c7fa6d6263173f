/*
 * Builds the Compose content for ProjectScreen as a lambda that picks its body by caseIndex and
 * carries the screen's cached category list. ProjectScreen.Content creates it with caseIndex 1.
 * That body emits a node with the categories top bar and a ContentScaffold holding a caseIndex-0
 * instance that shares the same list. The case-0 body emits a padded node with the project items,
 * the add button and a spacer, in that order. Both bodies start or reuse the node, apply its
 * setters, emit children and close it with end(true).
 */
package app.budget.ui;

import app.keys.KeyTable;

import app.util.LazyItemSource;

import common.CollectionUtils;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;

import java.util.List;

import runtime.CompositionLocalMap;

import text.TextResource;

import widgets.DimensionHelper;

public final class ItemsLambda extends base.LambdaBase implements functions.Function2 {
    /**
     * 0 selects the items-and-add-button body; every other value selects the top bar and scaffold
     * body, which nests a case-0 instance.
     */
    public final int caseIndex;
    /**
     * The list remembered by ProjectScreen.Content, passed by reference. Changes that Content
     * makes to it in place are what case 0 later hands to showProjectItems.
     */
    public final List items;
    public final ProjectScreen screen;

    public ItemsLambda(ProjectScreen projectScreen, List list, int i) {
        super(2);
        this.caseIndex = i;
        this.screen = projectScreen;
        this.items = list;
    }

    public final void renderItems(runtime.ComposeComposer composeComposer, int i) {
        switch (this.caseIndex) {
            case 0:
                // Skipping happens only when the changed flags masked with 11 equal 2 and the
                // composer reports skipping; otherwise the body is emitted again.
                if ((i & 11) == 2) {
                    runtime.Composer composerImpl = (runtime.Composer) composeComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The case-0 modifier wraps ModifierCompanion.INSTANCE with foundation helpers and
                // a composer-derived value; the measure policy uses Arrangement.TOP and
                // Alignment.START.
                uicore.Modifier columnModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.r(uicore.ModifierCompanion.INSTANCE, 12, 20), androidx.compose.foundation.a_2.n(composeComposer));
                runtime.Composer composerImpl2 = (runtime.Composer) composeComposer;
                veldenor.MeasurePolicy measurePolicy = veldenor.RowMeasurePolicy.measurePolicy(veldenor.Arrangement.TOP, uicore.Alignment.START, composeComposer, 0);
                // The hash is captured before the node starts so that it can be compared with the
                // remembered value later.
                int i2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                uicore.Modifier materializedModifier = checks.ComposeChecks.materializeModifier(composeComposer, columnModifier);
                app.lambda.dispatch.ComposeNodeCompanion.INSTANCE.getClass();
                app.lambda.dispatch.ApplierFactory applierFactory = app.lambda.dispatch.ComposeNodeFactories.nodeFactory;
                // Emission requires an ApplierHolder applier; any other applier ends in
                // throwInvalidApplier.
                if (!(composerImpl2.applier instanceof runtime.ApplierHolder)) {
                    CollectionUtils.throwInvalidApplier();
                    throw null;
                }
                // Opens the node group that end(true) closes. The node is created only while
                // inserting and reused otherwise, and the following setters target whichever node
                // results.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(applierFactory);
                } else {
                    composerImpl2.useNode();
                }
                app.reflect.ComposeSetter.set(composeComposer, measurePolicy, app.lambda.dispatch.ComposeNodeFactories.setMeasurePolicy);
                app.reflect.ComposeSetter.set(composeComposer, localMap, app.lambda.dispatch.ComposeNodeFactories.setCompositionLocalMap);
                app.lambda.dispatch.NodeSetter nodeSetter = app.lambda.dispatch.ComposeNodeFactories.setCompositeKeyHash;
                // The key hash setter runs on insert or when the remembered value differs. For
                // example, remembered 5 against current 9 updates, while 9 against 9 leaves the
                // node as it is.
                if (composerImpl2.inserting || !checks.ComposeChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    updater.ComposeUpdater.applyCompositeKeyHash(i2, composerImpl2, i2, nodeSetter);
                }
                app.reflect.ComposeSetter.set(composeComposer, materializedModifier, app.lambda.dispatch.ComposeNodeFactories.setModifier);
                // The items are shown first, then the add button, then a spacer, all inside this
                // node in that emission order.
                ProjectScreen.showProjectItems(this.screen, veldenor.ColumnScope.INSTANCE, this.items, composeComposer, 582);
                ProjectScreen.showAddButton(this.screen, composeComposer, 8);
                AppUiHelpers.spacer(0.0f, composeComposer, 0, 1);
                // Balances startReusableNode; dropping it would leave the node group open for the
                // siblings that follow.
                composerImpl2.end(true);
                return;
            default:
                if ((i & 11) == 2) {
                    runtime.Composer composerImpl3 = (runtime.Composer) composeComposer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The default body's node is set up like case 0's, but its modifier is
                // materialized from the plain ModifierCompanion.INSTANCE.
                veldenor.MeasurePolicy measurePolicy2 = veldenor.RowMeasurePolicy.measurePolicy(veldenor.Arrangement.TOP, uicore.Alignment.START, composeComposer, 0);
                runtime.Composer composerImpl4 = (runtime.Composer) composeComposer;
                int i3 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                uicore.Modifier materializedModifier2 = checks.ComposeChecks.materializeModifier(composeComposer, uicore.ModifierCompanion.INSTANCE);
                app.lambda.dispatch.ComposeNodeCompanion.INSTANCE.getClass();
                app.lambda.dispatch.ApplierFactory applierFactory2 = app.lambda.dispatch.ComposeNodeFactories.nodeFactory;
                if (!(composerImpl4.applier instanceof runtime.ApplierHolder)) {
                    CollectionUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(applierFactory2);
                } else {
                    composerImpl4.useNode();
                }
                app.reflect.ComposeSetter.set(composeComposer, measurePolicy2, app.lambda.dispatch.ComposeNodeFactories.setMeasurePolicy);
                app.reflect.ComposeSetter.set(composeComposer, localMap2, app.lambda.dispatch.ComposeNodeFactories.setCompositionLocalMap);
                app.lambda.dispatch.NodeSetter nodeSetter2 = app.lambda.dispatch.ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl4.inserting || !checks.ComposeChecks.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                    updater.ComposeUpdater.applyCompositeKeyHash(i3, composerImpl4, i3, nodeSetter2);
                }
                app.reflect.ComposeSetter.set(composeComposer, materializedModifier2, app.lambda.dispatch.ComposeNodeFactories.setModifier);
                // The top bar shows the categories title and subtitle. Its padding argument comes
                // from the navigation style local's statusBarPadding.
                DimensionHelper.TopBar(LazyItemSource.formatWithNoArgs((TextResource) KeyTable.categoriesTitle.getValue()), LazyItemSource.formatWithNoArgs((TextResource) KeyTable.categoriesSubtitle.getValue()), false, false, null, ((SystemPaddingNecessary) composerImpl4.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, composeComposer, 1), null, composeComposer, 0, 92);
                // The nested case-0 lambda is given the same screen and the same list object, so
                // both levels work on one cached list.
                CollectionUtils.ContentScaffold(0.0f, null, composable.ComposableLambdas.composableLambda(-1875121753, new ItemsLambda(this.screen, this.items, 0), composeComposer), composeComposer, 384, 3);
                composerImpl4.end(true);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke forwards to renderItems in both cases and returns Unit; arguments of the wrong
        // type fail the casts with ClassCastException.
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItems((runtime.ComposeComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderItems((runtime.ComposeComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
