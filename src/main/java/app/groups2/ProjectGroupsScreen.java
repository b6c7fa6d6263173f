/*
 * Shows and edits a project's group settings. Content looks the project up by id through the
 * session. If no project is found, it syncs the navigator and stops; otherwise it hosts
 * ProjectContentLambda inside the app container. groupsContent lays out an info card and, once the
 * project value is present, the toggle, count and group selection sections, all of which read the
 * same ImageOptions from the project's financing. Edits reach the project through
 * ProjectManager2.update, as in selectGroup, which passes copies of the settings and wrapper. Each
 * composable registers a restart block that captures its own arguments, so it can be re-run on its
 * own.
 */
package app.groups2;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.NoticeType;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ThemeLocals;
import app.compose.ComposableLambdas;
import app.keys.LookupKeys;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.model.FullProject;
import app.model.ImageOptions;
import app.model.ImageOptionsProperties;
import app.model.Labeled;
import app.model.Contributor;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import app.reflect.ComposeSetter;
import app.reflect.PropertyRef;
import app.session.AppSessionController;
import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.ScreenNavigator;
import app.ui.ScreenNavigatorProvider;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import checks.ComposeChecks;
import fonts.TextWeight;
import functional.StateFactory;
import graphics.ColorValues;
import helpers.DimensionHelper;
import java.util.Iterator;
import app.interaction.EditorActionLambda;
import veldenor.Arrangement;
import veldenor.MeasurePolicy;
import veldenor.RowMeasurePolicy;
import locals.ThemeKey;
import recompose.RestartLambda;
import resources.AnimationState;
import runtime.ApplierHolder;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.ComposeModifier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PolicyDefaults;
import runtime.ScopeUpdate;
import text.TextUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposeUpdater;
import utils.CollectionUtils;
import v4.ComposeLocals;

/**
 * Groups management screen for a selected project.
 */
public final class ProjectGroupsScreen extends BaseScreen {

    /**
     * Used by Content to find the project manager through the session controller.
     */
    public final String projectId;
    /**
     * Always DocsGroup.GROUPS, and returned by getScreenKey.
     */
    public final DocsGroup screenKey;

    public ProjectGroupsScreen(String projectId) {
        this.projectId = projectId;
        this.screenKey = DocsGroup.GROUPS;
    }

    /**
     * Emits one padded column: an info card between gap calls, then the three sections when
     * projectState holds a project. The modifier adds navigation bar padding taken from the
     * navigation style local.
     */
    public static final void groupsContent(ProjectGroupsScreen screen, ComposeModifier projectState, ProjectManager2 projectManager, ComposeComposer $composer, int $changed) {
        ComposeComposer $composer2 = (ComposeComposer) $composer;
        $composer2.startRestartGroup(348904389);
        ModifierCompanion fillParent = ModifierCompanion.instance;
        Modifier contentModifier = androidx.compose.foundation.a_2.q(fillParent, androidx.compose.foundation.a_2.n($composer2))
                .then(((SystemPaddingNecessary) $composer2.consume(AppUiHelpers.navigationStyle)).navigationBarPadding(null, $composer2, 0, 1));
        // The same value is passed to the column modifier call and to every gap call between
        // blocks.
        float spacing = 12;
        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.q(contentModifier, spacing);
        MeasurePolicy layoutPolicy = RowMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer2, 0);
        int compositeKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap map = $composer2.currentLocalMap();
        Modifier finalModifier = ComposeChecks.materializeModifier($composer2, paddedModifier);
        ApplierFactory applierFactory = ComposeNodeFactories.constructor;
        // An applier of any other type ends the call with an exception before a node is started.
        if (!($composer2.applier instanceof ApplierHolder)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        $composer2.startNode();
        // The node is created on first composition and reused afterwards.
        if ($composer2.inserting) {
            $composer2.createNode(applierFactory);
        } else {
            $composer2.useNode();
        }
        ComposeSetter.set($composer2, layoutPolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposeSetter.set($composer2, map, ComposeNodeFactories.setLocalMap);
        NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        if ($composer2.inserting || !ComposeChecks.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
            ComposeUpdater.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeSetter.set($composer2, finalModifier, ComposeNodeFactories.setModifier);
        // The replace group covers the optional sections, so a project arriving or going away does
        // not disturb the slots around them.
        $composer2.startReplaceGroup(-749624429);
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(fillParent, spacing), $composer2);
        DimensionHelper.infoCard(TextUtils.text((AnimationState) LookupKeys.groupsInfoTitle.getValue()),
                TextUtils.text((AnimationState) LookupKeys.groupsInfoMessage.getValue()), null, null,
                NoticeType.INFO, null, $composer2, 24576, 44);
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(fillParent, spacing), $composer2);
        FullProject project = (FullProject) projectState.getValue();
        // With no project yet, only the info card is shown; both branches must close the replace
        // group before the node ends.
        if (project == null) {
            $composer2.end(false);
        } else {
            // Requires the loaded project to have a wrapper; the financing settings are read once
            // and shared by all three sections.
            ImageOptions settings = project.projectWrapper.project.getFinancing();
            // Shifts the caller's bits 7 to 9 up to bits 10 to 12 and ORs in the fixed 0x248. For
            // example, $changed 0 gives 0x248 (584), and $changed 0x380 gives 0x1C00 | 0x248 =
            // 0x1E48 (7752).
            int sectionChanged = $changed << 3 & 0x1c00 | 0x248;
            // This call order is the on-screen order: toggle, count, then group selection, with a
            // gap call between each.
            screen.toggleSection(projectManager, project, settings, $composer2, sectionChanged);
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(fillParent, spacing), $composer2);
            screen.countSection(projectManager, project, settings, $composer2, sectionChanged);
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(fillParent, spacing), $composer2);
            screen.groupSelectionSection(projectManager, project, settings, $composer2, sectionChanged);
            $composer2.end(false);
        }
        // Closes the column node; the restart block then captures projectState and projectManager,
        // so the whole function can run again with the same arguments.
        $composer2.end(true);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda($changed, 18, screen, projectState, projectManager);
        }
    }

    /**
     * Builds financing settings copied with an EditorActionLambda for groupId, wraps them in an
     * ArgumentApplier used to copy the project, and passes a copied wrapper to
     * projectManager.update. Requires a project with a wrapper.
     */
    public static final void selectGroup(ProjectGroupsScreen screen, FullProject project, ProjectManager2 projectManager, String groupId) {
        ProjectWrapper wrapper = project.projectWrapper;
        ImageOptions settings = wrapper.project.getFinancing().copy(new EditorActionLambda(groupId, 15));
        ArgumentApplier transform = new ArgumentApplier(settings, 2);
        // Under Kotlin's copy$default convention, mask 30 (binary 11110) marks the four later
        // parameters as defaulted, so only the project is replaced and the wrapper's other values
        // are kept.
        projectManager.update(ProjectWrapper.copy$default(wrapper, wrapper.project.copy(transform), null, null, null, null, 30));
    }

    @Override
    public final DocsGroup getScreenKey() {
        return screenKey;
    }

    /**
     * The title and hint are derived from the settings' gatherOn value. The checkbox action
     * receives that id, the project, the bottom sheet state, this screen and the manager.
     */
    public final void groupSelectionSection(ProjectManager2 projectManager, FullProject project, ImageOptions settings, ComposeComposer $composer, int $changed) {
        ComposeComposer $composer2 = (ComposeComposer) $composer;
        $composer2.startRestartGroup(-745552476);
        String groupId = settings.getGatherOn();
        StringResourceWrapper hint = null;
        Object match = null;
        StringResourceWrapper title;
        // With an id, contributors are scanned in order and the first whose resource name equals
        // the id becomes the match; if none matches, match stays null.
        if (groupId != null) {
            Iterator iterator = project.projectWrapper.contributors.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (ComposeChecks.areEqual(((Contributor) candidate).getResourceName(), groupId)) {
                    match = candidate;
                    break;
                }
            }
            Object[] hintArgs = new Object[1];
            Object[] titleArgs = new Object[1];
            // The same label fills both the title and the hint format arguments.
            String groupLabel = (String) (titleArgs[0] = f6.a_2.g0((Labeled) match));
            AnimationState titleResource = (AnimationState) LookupKeys.selectedGroupTitle.getValue();
            hintArgs[0] = groupLabel;
            title = TextUtils.formatText(titleResource, titleArgs);
            hint = TextUtils.formatText((AnimationState) LookupKeys.selectedGroupHint.getValue(), hintArgs);
        } else {
            // Without an id, only the no-group title is used and hint stays null, so no caption
            // follows.
            title = TextUtils.text((AnimationState) LookupKeys.noGroupTitle.getValue());
        }
        BottomSheetStateHolder sheetState = (BottomSheetStateHolder) ComposeLocals.read(ThemeLocals.localBottomSheet, $composer2);
        // The checked state is rebuilt from groupId on each composition rather than remembered, so
        // it follows the stored settings.
        ButtonUtils.Checkbox(title, StateFactory.mutableStateOf(groupId != null, PolicyDefaults.defaultPolicy),
                new GroupChoiceAction(groupId, project, sheetState, this, projectManager), null, null, null, null, $composer2, 0,
                120);
        // Uses the caption style shared with the other sections: caption weight, 13 sp and the
        // secondary color.
        if (hint != null) {
            TextWeight weight = TextWeight.caption;
            long fontSize = DimensionHelper.sp(13);
            long color = ColorValues.secondary;
            TextUtils.styledText(hint, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, 8), color, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 200112, 0, 262096);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart variant 0 is this section; toggleSection uses 1 and countSection uses 2.
            endRestartGroup.block = new SectionRestartLambda(this, projectManager, project, settings, $changed, 0);
        }
    }

    /**
     * Shows a checkbox for the optimized flag, reached through the third entry of
     * ImageOptionsProperties.PROPERTIES, followed by a caption whose text depends on that flag.
     */
    public final void toggleSection(ProjectManager2 projectManager, FullProject project, ImageOptions settings, ComposeComposer $composer, int $changed) {
        ComposeComposer $composer2 = (ComposeComposer) $composer;
        $composer2.startRestartGroup(1524291361);
        StringResourceWrapper title = TextUtils.text((AnimationState) LookupKeys.toggleTitle.getValue());
        ImageOptionsProperties values = (ImageOptionsProperties) settings.properties.getValue();
        kotlin.reflect.KProperty[] properties = ImageOptionsProperties.PROPERTIES;
        // Index 2 is the property handle that values.optimized is read with below.
        kotlin.reflect.KProperty enabledProperty = properties[2];
        ButtonUtils.Checkbox(title,
                StateFactory.mutableStateOf(((Boolean) values.optimized.getValue(values, enabledProperty)).booleanValue(),
                        PolicyDefaults.defaultPolicy),
                new ScreenLauncher(project, projectManager, 0), null, null, null, null, $composer2, 0, 120);
        // Settings are read a second time for the caption, again from settings.properties within
        // the same composition.
        ImageOptionsProperties currentValues = (ImageOptionsProperties) settings.properties.getValue();
        kotlin.reflect.KProperty currentProperty = properties[2];
        // True selects the on hint and false the off hint, so exactly one caption is always shown.
        StringResourceWrapper hint = ((Boolean) currentValues.optimized.getValue(currentValues, currentProperty)).booleanValue()
                ? TextUtils.text((AnimationState) LookupKeys.toggleOnHint.getValue())
                : TextUtils.text((AnimationState) LookupKeys.toggleOffHint.getValue());
        TextWeight weight = TextWeight.caption;
        long fontSize = DimensionHelper.sp(13);
        long color = ColorValues.secondary;
        TextUtils.styledText(hint, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, 8), color, fontSize, null,
                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 200112, 0, 262096);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(this, projectManager, project, settings, $changed, 1);
        }
    }

    /**
     * Treats a positive rounded count as enabled. For example, 3 checks the box and shows the
     * count hint, while 0 or a negative value leaves the box unchecked with no hint.
     */
    public final void countSection(ProjectManager2 projectManager, FullProject project, ImageOptions settings, ComposeComposer $composer, int $changed) {
        ComposeComposer $composer2 = (ComposeComposer) $composer;
        $composer2.startRestartGroup(-585985555);
        ImageOptionsProperties values = (ImageOptionsProperties) settings.properties.getValue();
        kotlin.reflect.KProperty countProperty = ImageOptionsProperties.PROPERTIES[0];
        boolean hasCount;
        if (((Number) values.rounded.getValue(values, countProperty)).intValue() > 0) {
            hasCount = true;
        } else {
            hasCount = false;
        }
        // The action is ScreenLauncher variant 1, while toggleSection uses variant 0.
        ButtonUtils.Checkbox(TextUtils.text((AnimationState) LookupKeys.countTitle.getValue()),
                StateFactory.mutableStateOf(hasCount, PolicyDefaults.defaultPolicy), new ScreenLauncher(project, projectManager, 1),
                null, null, null, null, $composer2, 0, 120);
        if (hasCount) {
            StringResourceWrapper hint = TextUtils.text((AnimationState) LookupKeys.countHint.getValue());
            TextWeight weight = TextWeight.caption;
            long fontSize = DimensionHelper.sp(13);
            long color = ColorValues.secondary;
            TextUtils.styledText(hint, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, 8), color, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 200112, 0, 262096);
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(this, projectManager, project, settings, $changed, 2);
        }
    }

    /**
     * Skips when the screen is unchanged and the composer is skipping; otherwise it resolves the
     * project and builds the screen.
     */
    @Override
    public final void Content(r0.o_2 $composer, int $changed) {
        ComposeComposer $composer2 = (ComposeComposer) $composer;
        $composer2.startRestartGroup(1744686672);
        int $dirty = $changed;
        // The screen is compared only when the caller sent no information about it: a change gives
        // 4 and no change gives 2. For example, $changed 0 with an equal screen makes $dirty 2.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(this) ? 4 : 2;
        }
        // A $dirty of 2 passes this test because 2 & 11 is 2, while 4 & 11 is 0 and forces
        // recomposition.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            AppSessionController session = (AppSessionController) ComposeLocals.read(ThemeKey.localSession, $composer2);
            String projectId = this.projectId;
            // Can be null when the session has no project with this id.
            ProjectManager2 projectManager = session.mainController.findProject(projectId);
            ScreenNavigator screenHolder = ((ScreenNavigatorProvider) ComposeLocals.read(DocsContentKt.docsProvider, $composer2)).rememberNavigator($composer2);
            // With no manager, the navigator syncs its current screen, the restart group ends
            // early with restart block 0, and the return means the second end below is not
            // reached.
            if (projectManager == null) {
                screenHolder.syncCurrentScreen();
                ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenUpdateLambda(this, $changed, 0);
                }
                return;
            }
            // The derived state is handed to ProjectContentLambda variant 1, which appContainer
            // composes under a fixed key.
            r0.m1_2 mutableState = h6.g_2.Q(projectManager, null, null, $composer2, 3);

            AppUiHelpers.appContainer(null, null, null, ComposableLambdas.composableLambda(-642001362, new ProjectContentLambda(this, mutableState, projectManager, 1), $composer2), $composer2, 3072, 7);
        }
        // Restart block 1 re-runs Content with the original $changed.
        ScopeUpdate endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ScreenUpdateLambda(this, $changed, 1);
        }
    }
}
