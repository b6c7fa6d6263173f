/*
 * Builds a groups screen's layout for ProjectGroupsScreen2 at two levels. The default variant
 * emits an outer column holding a title bar and a container. It hands that container a new
 * ContentPartLambda of variant 0, which emits the inner column of sections. Both levels share the
 * same owner, navigator and state holder, so every section reads the same project value. Each
 * variant first tries to skip unchanged work, then opens a layout node, sets its measure policy,
 * locals, key hash and modifier, emits its children and closes the node with end(true).
 */
package app.groups2;

import app.compose.ComposableLambdas;
import app.keys.LookupKeys;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.model.FullProject;
import app.model.ServerSettingsModel;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import app.reflect.ComposeSetter;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import checks.ComposeChecks;
import functional.LambdaBase;
import functions.Function2;
import helpers.DimensionHelper;
import veldenor.Arrangement;
import veldenor.MeasurePolicy;
import veldenor.RowMeasurePolicy;
import notices.ClickableModifiers;
import resources.AnimationState;
import runtime.ApplierHolder;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shared.Unit;
import text.TextUtils;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposeUpdater;
import utils.CollectionUtils;

/**
 * Instances are handed to the composer as two-argument composable bodies; invoke unpacks the
 * composer and the changed flags and calls render.
 */
public final class ContentPartLambda extends LambdaBase implements Function2 {
    /**
     * Selects the body: 0 renders the inner section column, and any other value renders the outer
     * shell.
     */
    public final int variant;
    public final ProjectGroupsScreen2 owner;
    public final ProjectManager2 navigator;
    public final r0.s3_2 stateHolder;

    public ContentPartLambda(ProjectGroupsScreen2 owner, ProjectManager2 navigator, r0.s3_2 stateHolder, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    /**
     * Emits one column node per call; the changed bits only decide whether the call may be
     * skipped.
     */
    public final void render(ComposeComposer $composer, int changed) {
        Alignment2 alignment = Alignment.start;
        ModifierCompanion fillParent = ModifierCompanion.instance;
        ServerSettingsModel notice = null;
        switch (variant) {
            case 0: {
                // The node from the last composition is kept only when the masked bits equal 2 and
                // the composer is skipping. For example, changed 2 masks to 2 and may skip, while
                // changed 3 masks to 3 and always re-emits.
                if ((changed & 11) == 2) {
                    Composer $composer2 = (Composer) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier contentModifier = androidx.compose.foundation.a_2.q(fillParent, androidx.compose.foundation.a_2.n($composer));

                // Column policy: children are stacked from the top and aligned to the start edge.
                MeasurePolicy layoutPolicy = RowMeasurePolicy.columnMeasurePolicy(Arrangement.top, alignment, $composer, 0);

                Composer $composer2 = (Composer) $composer;
                int compositeKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap map = $composer2.currentLocalMap();
                // The modifier is materialized against the composer at this position, before the
                // node is opened.
                Modifier finalModifier = ComposeChecks.materializeModifier($composer, contentModifier);

                ApplierFactory applierFactory = ComposeNodeFactories.constructor;

                // Node emission needs an applier of the expected type; any other applier ends the
                // call here with an exception.
                if (!($composer2.applier instanceof ApplierHolder)) {
                    CollectionUtils.invalidApplier();
                    throw null;
                }
                // On first composition the node is created from the factory; on later compositions
                // the existing node is reused.
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(applierFactory);
                } else {
                    $composer2.useNode();
                }

                ComposeSetter.set($composer, layoutPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetter.set($composer, map, ComposeNodeFactories.setLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;

                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash.
                if ($composer2.inserting || !ComposeChecks.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                    ComposeUpdater.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                }

                ComposeSetter.set($composer, finalModifier, ComposeNodeFactories.setModifier);

                // The calls run in a fixed order, which is also the top-to-bottom order in the
                // column: currency groups, group list, optional notice card, empty notice, groups
                // section, footer, add button, then a spacer.
                ProjectGroupsScreen2.currencyGroupsSection(owner, navigator, stateHolder, $composer, 8);
                ProjectGroupsScreen2.groupsList(owner, stateHolder, $composer, 0);

                // The notice comes from the wrapper's remote info; a null project or a null
                // wrapper leaves it null, and the card is not shown.
                FullProject project = (FullProject) stateHolder.getValue();
                if (project != null) {
                    ProjectWrapper wrapper = project.projectWrapper;
                    if (wrapper != null) {
                        notice = wrapper.remoteInfo;
                    }
                }

                // The replace group wraps the conditional card, so the card appearing or
                // disappearing does not shift the slots of the sections that follow.
                $composer2.startReplaceGroup(424162842);

                if (notice != null) {
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(fillParent, 16), $composer);
                    // The card receives the owner's project id along with the notice.
                    ClickableModifiers.noticeCard(owner.projectId, notice, false, null, $composer, 64, 12);
                }

                // end(false) closes the replace group; the final end(true) below closes the column
                // node.
                $composer2.end(false);

                ProjectGroupsScreen2.emptyGroupsNotice(owner, stateHolder, $composer, 0);
                ProjectGroupsScreen2.groupsSection(owner, navigator, stateHolder, $composer, 8);
                ProjectGroupsScreen2.groupsFooter(owner, stateHolder, $composer, 0);
                ProjectGroupsScreen2.addGroupButton(owner, navigator, stateHolder, $composer, 8);

                AppUiHelpers.spacer(0.0f, $composer, 0, 1);

                $composer2.end(true);
                return;
            }
            // Outer shell: a column that uses the plain modifier companion, unlike variant 0, and
            // holds the title and the content container.
            default: {
                if ((changed & 11) == 2) {
                    Composer $composer2 = (Composer) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                MeasurePolicy layoutPolicy = RowMeasurePolicy.columnMeasurePolicy(Arrangement.top, alignment, $composer, 0);

                Composer $composer2 = (Composer) $composer;
                int compositeKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap map = $composer2.currentLocalMap();
                Modifier finalModifier = ComposeChecks.materializeModifier($composer, fillParent);

                ApplierFactory applierFactory = ComposeNodeFactories.constructor;

                if (!($composer2.applier instanceof ApplierHolder)) {
                    CollectionUtils.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(applierFactory);
                } else {
                    $composer2.useNode();
                }

                ComposeSetter.set($composer, layoutPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeSetter.set($composer, map, ComposeNodeFactories.setLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;

                if ($composer2.inserting || !ComposeChecks.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                    ComposeUpdater.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                }

                ComposeSetter.set($composer, finalModifier, ComposeNodeFactories.setModifier);

                // The title text comes from the groups screen title resource, with status bar
                // padding read from the navigation style local.
                h6.g_2.Y(TextUtils.text((AnimationState) LookupKeys.groupsScreenTitle.getValue()), null, false, false, null,
                        ((SystemPaddingNecessary) $composer2.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, $composer, 1), null, $composer, 0, 94);
                // The nested variant 0 body is wrapped as a composable lambda under a fixed key
                // and receives the same three captured references.
                f6.a_2.e(0.0F, null, ComposableLambdas.composableLambda(-2085699457, new ContentPartLambda(owner, navigator, stateHolder, 0), $composer), $composer, 384, 3);

                $composer2.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object composer) {
        // The first argument is the composer and the second is the changed flags boxed as a
        // Number; the result is always Unit.
        render((ComposeComposer) p1, ((Number) composer).intValue());
        return Unit.INSTANCE;
    }
}
