/*
 * Builds the Compose content for GroupsScreen as a lambda that picks its body by caseIndex.
 * GroupsScreen.Content passes an instance with caseIndex 1 to appContainer. That body emits a
 * layout node with the groups top bar and a ContentScaffold whose content is a fresh caseIndex-0
 * instance. The case-0 body emits a padded node holding an info banner and then the period-group
 * buttons from GroupsScreen.showPeriodGroups. Both bodies follow the same node protocol: start or
 * reuse the node, apply its setters, emit children, then close it with end(true).
 */
package app.budget.ui;

import app.bottomsheet.CheckboxState;

import app.keys.KeyTable;

import app.session.AppSessionController;

import app.util.LazyItemSource;

import common.CollectionUtils;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;

import locals.ThemeKey;

import runtime.CompositionLocalMap;

import text.TextResource;

import widgets.DimensionHelper;

public final class ContentLambda extends base.LambdaBase implements functions.Function2 {
    /**
     * Chooses the body that render runs: 0 gives the banner-and-period-groups column, and any
     * other value gives the top bar plus a scaffold that nests a case-0 instance.
     */
    public final int caseIndex;
    /**
     * Screen whose period groups case 0 shows; the default case passes it unchanged to the nested
     * case-0 lambda, so both levels share one GroupsScreen.
     */
    public final GroupsScreen screen;

    public ContentLambda(GroupsScreen groupsScreen, int i) {
        super(2);
        this.caseIndex = i;
        this.screen = groupsScreen;
    }

    public final void render(runtime.ComposeComposer composeComposer, int i) {
        switch (this.caseIndex) {
            case 0:
                // The body is skipped only when the changed flags masked with 11 equal 2 and the
                // composer also reports that it is skipping; in every other case the node and its
                // children are emitted again.
                if ((i & 11) == 2) {
                    runtime.Composer composerImpl = (runtime.Composer) composeComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The case-0 node's modifier is built from ModifierCompanion.INSTANCE and a value
                // read from the composer; its measure policy uses Arrangement.TOP with
                // Alignment.START.
                uicore.Modifier columnModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.r(uicore.ModifierCompanion.INSTANCE, 12, 20), androidx.compose.foundation.a_2.n(composeComposer));
                veldenor.MeasurePolicy measurePolicy = veldenor.RowMeasurePolicy.measurePolicy(veldenor.Arrangement.TOP, uicore.Alignment.START, composeComposer, 0);
                runtime.Composer composerImpl2 = (runtime.Composer) composeComposer;
                // The compound key hash is read before the node is started so that it can be
                // compared with the remembered value when the node's key-hash setter runs.
                int i2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                uicore.Modifier materializedModifier = checks.ComposeChecks.materializeModifier(composeComposer, columnModifier);
                app.lambda.dispatch.ComposeNodeCompanion.INSTANCE.getClass();
                app.lambda.dispatch.ApplierFactory applierFactory = app.lambda.dispatch.ComposeNodeFactories.nodeFactory;
                // Nodes can only be emitted through an ApplierHolder applier, and any other
                // applier ends in throwInvalidApplier.
                if (!(composerImpl2.applier instanceof runtime.ApplierHolder)) {
                    CollectionUtils.throwInvalidApplier();
                    throw null;
                }
                // startReusableNode opens the group that end(true) closes. A node is created only
                // while inserting; otherwise the existing node is reused. The setters that follow
                // must run after this choice so they apply to that node.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(applierFactory);
                } else {
                    composerImpl2.useNode();
                }
                app.reflect.ComposeSetter.set(composeComposer, measurePolicy, app.lambda.dispatch.ComposeNodeFactories.setMeasurePolicy);
                app.reflect.ComposeSetter.set(composeComposer, localMap, app.lambda.dispatch.ComposeNodeFactories.setCompositionLocalMap);
                app.lambda.dispatch.NodeSetter nodeSetter = app.lambda.dispatch.ComposeNodeFactories.setCompositeKeyHash;
                // The composite key hash is pushed on first insert, or when the remembered value
                // differs from the current hash. For example, a remembered 17 and a current 42
                // trigger the update, but 42 against 42 does not.
                if (composerImpl2.inserting || !checks.ComposeChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    updater.ComposeUpdater.applyCompositeKeyHash(i2, composerImpl2, i2, nodeSetter);
                }
                app.reflect.ComposeSetter.set(composeComposer, materializedModifier, app.lambda.dispatch.ComposeNodeFactories.setModifier);
                // The banner takes the session syncer's wrapped value, and the hint title and hint
                // text resolved from KeyTable with no format arguments. It uses the INFO state and
                // a modifier from a four-float helper.
                DimensionHelper.InfoBanner(LazyItemSource.toWrapper(((AppSessionController) v4.ComposeLocals.read(ThemeKey.session, composeComposer)).syncer).value, LazyItemSource.formatWithNoArgs((TextResource) KeyTable.groupsHintTitle.getValue()), LazyItemSource.formatWithNoArgs((TextResource) KeyTable.groupsHintText.getValue()), null, CheckboxState.INFO, androidx.compose.foundation.layout.c_2.u(uicore.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), composeComposer, 221184, 8);
                // The period groups are emitted after the banner inside the same node and receive
                // ColumnScope.INSTANCE as their scope marker.
                GroupsScreen.showPeriodGroups(this.screen, veldenor.ColumnScope.INSTANCE, composeComposer, 70);
                // Closes the node group opened by startReusableNode; without it the composer's
                // group stack would stay unbalanced for everything emitted afterwards.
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
                // The default body builds the same kind of node as case 0, but its modifier is
                // materialized from the bare ModifierCompanion.INSTANCE.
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
                // The top bar shows only the groups title. Its padding argument comes from the
                // navigation style local's statusBarPadding.
                DimensionHelper.TopBar(LazyItemSource.formatWithNoArgs((TextResource) KeyTable.groupsTitle.getValue()), null, false, false, null, ((SystemPaddingNecessary) composerImpl4.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, composeComposer, 1), null, composeComposer, 0, 94);
                // The scaffold's content is a new caseIndex-0 lambda on the same screen, so the
                // banner and period groups appear inside the scaffold below the top bar.
                CollectionUtils.ContentScaffold(0.0f, null, composable.ComposableLambdas.composableLambda(1932218087, new ContentLambda(this.screen, 0), composeComposer), composeComposer, 384, 3);
                composerImpl4.end(true);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Whatever the case, invoke forwards to render and returns Unit. The first argument must
        // be a ComposeComposer and the second a Number, or the casts throw ClassCastException.
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((runtime.ComposeComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.ComposeComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
