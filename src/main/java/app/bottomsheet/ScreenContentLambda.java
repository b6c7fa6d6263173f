/*
 * Packs a dozen Compose content bodies into one three-argument lambda. The int tag fixed at
 * construction chooses which body invoke runs, and the three captured objects are cast to whatever
 * types that body needs. invoke builds the bottom sheet (tag 0) and a groups summary item (tag 3)
 * itself. It hands tags 1 and 2 to drawLayoutContent, tags 4 to 7 and 9 to drawHeaderField, and
 * tags 8, 10 and every other value to drawTopBar. Each body checks its receiver for null, then may
 * skip itself when the flags and composer report nothing to redo. The fields are final, so one
 * instance always renders the same kind of content, and a capture whose type does not fit its tag
 * fails with a ClassCastException only when invoked.
 */
package app.bottomsheet;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeFactory;
import app.lambda.dispatch.NodeSetter;

import ab.PageItem;
import ab.SelectedStyle;
import ab.ThemeHolder;
import ab.ThemeLocalKey;
import ab.UnselectedStyle;

import ac.ComposeChecks;

import app.fragment.BudgetSyncHelper;

import app.calculator.PictureLoader;

import c3.ClickableModifiers;

import d0.CornerShapes;
import d0.RoundedShape;

import d1.Alignment;
import d1.Alignment2;
import d1.Modifier;
import d1.ModifierCompanion;

import app.ui.insets.SystemPaddingNecessary;

import de.AnimationState;
import de.DrawableResource;
import de.IconPainter;

import app.ui.DocsContentKt;
import app.ui.NavigatorProvider;
import app.ui.ScreenNavigator;

import f6.CollectionUtils;

import app.util.LazyItemSource;


import h0.ComposeUpdater;

import h6.DimensionHelper;

import app.groups.GroupsPanel;
import app.groups.GroupsTab;
import app.groups.SubtitledGroupList;

import io.brarotra.network.RemotePicture;


import j0.SheetDefaults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import jc.Function3;

import app.support.AppHelpers;

import k1.BlendFilterApi29;
import k1.ColorFilterHolder;
import k1.TintFilter;

import decoding.ImageResult;

import app.groups2.ProjectGroupsScreen2;
import app.groups2.ProjectInfoScreen;
import app.groups2.ScreenFactoryLambda;

import kc.IntHolder;
import kc.LambdaBase;

import app.keys.KeyTable;
import app.keys.LookupKeys;
import app.keys.WrapperRegistry;

import app.ui.settings.ContributorsView;

import app.budget.ui.BudgetLoadAction;
import app.budget.ui.SpendingState;

import o6.ResultUtils;

import app.project2.ProjectManager2;

import app.animation2.DispatchTask;

import p1.Painter;

import app.model.FullProject;
import app.model.IconSpecs;
import app.model.ImageOptions;
import app.model.ImageOptionsProperties;
import app.model.Project2;
import app.model.ProjectWrapper;

import pd.LocalContext;

import app.interaction.CategoryClickAction;

import app.category.presentation.CategoryKey;

import app.reflect.ComposeSetter;
import kotlin.reflect.KProperty;

import r0.ApplierHolder;
import r0.ColorScheme;
import r0.ComposeComposer;
import r0.ComposeModifier;
import r0.Composer;
import r0.ComposerEmpty;
import r0.CompositionLocal;
import r0.CompositionLocalMap;

import app.onboarding.CategoryStyles;
import app.onboarding.ColorParser;


import veldenor.Arrangement;
import veldenor.BoxAlignment;
import veldenor.ColumnScope2;
import veldenor.IconLayoutScope;
import veldenor.RowMeasurePolicy;
import veldenor.RowPolicies;
import veldenor.ScopeMarker;

import v4.ComposeLocals;

import xb.Unit;

import y1.BoxMeasurePolicy;

import yb.ListUtils;

/**
 * The constructor takes the captures in order A, B, C and then the tag. Tags are not checked
 * against the cases, so any value outside 0 to 10 reaches the default body of drawTopBar.
 */
public final class ScreenContentLambda extends LambdaBase implements Function3 {

    /**
     * Selects the body. invoke switches on it, and each helper switches on it again, so calling a
     * helper directly with a tag it has no case for runs that helper's default body.
     */
    public final int tag;

    /**
     * Meaning depends on the tag: the SystemPaddingNecessary for tag 0, the picture choice for tag
     * 1, the category key for tag 2, the GroupsTab for tag 3, and the SpendingState for the budget
     * top bar.
     */
    public final Object captureA;
    /**
     * Second capture: for example the ListContent for tag 0, the Integer option index compared in
     * tag 1, the ProjectManager2 that fetches pictures in tag 5, and the captured theme in the
     * colour header.
     */
    public final Object captureB;
    /**
     * Third capture: often the ScreenNavigator that button actions use, but the
     * BottomSheetStateHolder in tag 0 and the IntHolder with the selected index in tag 1.
     */
    public final Object captureC;

    public ScreenContentLambda(Object first, Object second, Object third, int tag) {
        // 3 matches the three arguments invoke receives.
        super(3);
        this.tag = tag;
        this.captureA = first;
        this.captureB = second;
        this.captureC = third;
    }

    /**
     * Renders the icon-layout bodies. Tag 1 draws one picture option marked selected or not. Any
     * other tag, which from invoke means tag 2, draws the default icon tinted with a category
     * colour and made clickable. Nothing is stored between calls; each call issues one draw and
     * returns.
     */
    public final void drawLayoutContent(IconLayoutScope iconLayoutScope, ComposeComposer composer, int flags) {
        int mode = this.tag;
        Object capturedC = this.captureC;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        // Stays false unless tag 1 finds a matching index.
        boolean selected = false;
        switch (mode) {
            case 1: {
                ComposeChecks.checkNotNullParameter(iconLayoutScope, "$this$PictureLayout");
                // When the receiver bits under mask 14 are unset, the composer is asked whether
                // the scope changed, and 4 (changed) or 2 (unchanged) is ORed in. Example: flags
                // 16 with an unchanged scope becomes 18, and 18 & 91 is 18, so the body is skipped
                // if the composer is skipping. With a changed scope the flags become 20, and 20 &
                // 91 is 16, so the body runs.
                if ((flags & 14) == 0) {
                    flags |= ((Composer) composer).changed(iconLayoutScope) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Selected only when the captured Integer is non-null and equals the holder's
                // current value. Example: Integer 3 with holder value 3 is selected, while holder
                // value 4 or a null Integer is not.
                app.picture.ImageChoice pictureOption = (app.picture.ImageChoice) capturedA;
                Integer num = (Integer) capturedB;
                // The holder is read on every call, so a changed selection is seen on the next
                // recomposition.
                int selectedIndex = ((IntHolder) capturedC).value;
                if (num != null && num.intValue() == selectedIndex) {
                    selected = true;
                }
                // Only the receiver bits, flags & 14, are forwarded to the drawing call.
                com.google.android.gms.internal.play_billing.n0_2.v(iconLayoutScope, pictureOption, selected, composer,
                        flags & 14);
                return;
            }
            default: {
                ComposeChecks.checkNotNullParameter(iconLayoutScope, "$this$WithSelectIconLayout");
                // This branch has no receiver probe. It skips only when flags & 81 is 16 and the
                // composer is skipping: flags 16 can skip, while flags 17 gives 17 and always
                // runs.
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every category draws the same default drawable; only the tint differs.
                Painter painter = IconPainter.painter(LocalContext.defaultIcon(), composer, 0);
                CategoryKey categoryKey = (CategoryKey) capturedA;
                // The tint is the category key's colour, and it feeds both the blend-mode value
                // and the PorterDuff fallback.
                long color = CategoryStyles.colorOfKey(categoryKey);
                // Blend mode 5 is tinted natively from API 29, through a PorterDuff filter before that
                TintFilter tintFilter = new TintFilter(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(color, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.B(color),
                        androidx.compose.ui.graphics.a_2.E(5)));
                // The painter is drawn with the tint filter built above and a clickable modifier.
                // Its click action carries the captured SubtitledGroupList, the category key and
                // the captured ScreenNavigator with selector 21.
                androidx.compose.foundation.a_2.c(painter, null,
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.q(
                                ClickableModifiers.clickable(ModifierCompanion.INSTANCE, false, null,
                                        new CategoryClickAction((SubtitledGroupList) capturedB, categoryKey,
                                                (ScreenNavigator) capturedC, 21), composer, 7), 8), 48),
                        null, null, 0.0f, tintFilter, composer, 56, 56);
                return;
            }
        }
    }

    /**
     * Renders the header-field buttons. Tag 4 draws a share button coloured by the theme, tag 5 a
     * project picture button, tag 6 an item-count button, and tag 7 a summary of the project's
     * image options. Any other tag, which from invoke means tag 9, draws a colour button. Each
     * branch builds a label, a click action and a leading and trailing icon, then ends in one
     * ButtonUtils.Button call.
     */
    public final void drawHeaderField(ScopeMarker scopeMarker, ComposeComposer composer, int flags) {
        int mode = this.tag;
        // Set only by tag 7, and only when a contributor matching the gather-on id is found. Null
        // selects the no-contributor label.
        String contributorName = null;
        Object capturedB = this.captureB;
        Object capturedC = this.captureC;
        Object capturedA = this.captureA;
        switch (mode) {
            case 4: {
                ComposeChecks.checkNotNullParameter(scopeMarker, "$this$ShareModule");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal themeLocal = ThemeLocalKey.LOCAL;
                Composer composerImpl = (Composer) composer;
                // The theme is read from the composition local, not from a capture. It must be
                // SelectedStyle or UnselectedStyle, because each colour choice below throws for
                // any other value.
                PageItem pageItem = ((ThemeHolder) composerImpl.consume(themeLocal)).current();
                // The state holder comes from its own composition local and is handed to the
                // button's DispatchTask.
                BottomSheetStateHolder idGenerator = (BottomSheetStateHolder) ComposeLocals.current(ThemeLocals.defaultStyle, composerImpl);
                StringResourceWrapper label = LazyItemSource.formatWithNoArgs(
                        (AnimationState) KeyTable.shareButtonLabel.getValue());
                IconSpec shareIcon = ButtonUtils.toIconData(LocalContext.shareIcon());
                pageItem.getClass();
                SelectedStyle selectedStyle = SelectedStyle.INSTANCE;
                // Colour table. SelectedStyle: both icons and the final button colour use
                // primarySurface, and the content colour uses secondarySurface. UnselectedStyle:
                // both icons and the final colour use secondarySurface, and the content colour
                // uses tertiarySurface.
                boolean isSelected = ComposeChecks.areEqual(pageItem, selectedStyle);
                long primary = pageItem.primarySurface;
                long secondary = pageItem.secondarySurface;
                long iconTint;
                if (isSelected) {
                    iconTint = primary;
                } else {
                    if (!ComposeChecks.areEqual(pageItem, UnselectedStyle.INSTANCE)) {
                        throw new androidx.datastore.preferences.protobuf.j1_2(0);
                    }
                    iconTint = secondary;
                }
                // The share icon is tinted before the arrow icon is remembered; both take the same
                // style-dependent tint.
                IconSpec tintedShareIcon = ComposeUpdater.withTint(iconTint, shareIcon);
                // The arrow icon data is obtained through the composer, so this call must stay in
                // the same position on every recomposition.
                IconSpec arrowIcon = ButtonUtils.rememberSecondaryIconData(CheckboxState.TO_RIGHT_ARROW, composer);
                long arrowTint;
                if (ComposeChecks.areEqual(pageItem, selectedStyle)) {
                    arrowTint = primary;
                } else {
                    if (!ComposeChecks.areEqual(pageItem, UnselectedStyle.INSTANCE)) {
                        throw new androidx.datastore.preferences.protobuf.j1_2(0);
                    }
                    arrowTint = secondary;
                }
                IconSpec tintedArrowIcon = ComposeUpdater.withTint(arrowTint, arrowIcon);
                long contentColor;
                if (ComposeChecks.areEqual(pageItem, selectedStyle)) {
                    contentColor = secondary;
                } else {
                    if (!ComposeChecks.areEqual(pageItem, UnselectedStyle.INSTANCE)) {
                        throw new androidx.datastore.preferences.protobuf.j1_2(0);
                    }
                    contentColor = pageItem.tertiarySurface;
                }
                if (!ComposeChecks.areEqual(pageItem, selectedStyle)) {
                    if (!ComposeChecks.areEqual(pageItem, UnselectedStyle.INSTANCE)) {
                        throw new androidx.datastore.preferences.protobuf.j1_2(0);
                    }
                    // primary is reused as the colour passed right after contentColor, so for
                    // UnselectedStyle it is overwritten here. After this line it no longer means
                    // primarySurface.
                    primary = secondary;
                }
                // The click action bundles the captured GroupsPanel, GroupActions and
                // ComposeModifier with the state holder read above, using selector 16.
                ButtonUtils.Button(label, false,
                        new DispatchTask((GroupsPanel) capturedA, idGenerator, (app.actions.GroupActions) capturedB,
                                (ComposeModifier) capturedC, 16),
                        contentColor, primary, null, null, null, false, 0.0f, 0.0f, tintedShareIcon, tintedArrowIcon,
                        false, null, null, null, composerImpl, 0, 0, 124898);
                return;
            }
            case 5: {
                ComposeChecks.checkNotNullParameter(scopeMarker, "$this$HeaderField");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The project is read from the captured state on every recomposition; a null
                // project yields a null image id and so no remote picture.
                FullProject fullProject = (FullProject) ((ComposeModifier) capturedA).getValue();
                ProjectWrapper projectWrapper;
                Project2 project2;
                // Any missing link among project, wrapper and Project2 leaves project2 null. That
                // gives a null image id here, and the icon below then uses its fallback colour.
                if (fullProject != null && (projectWrapper = fullProject.projectWrapper) != null) {
                    project2 = projectWrapper.project;
                } else {
                    project2 = null;
                }
                String imageId;
                if (project2 != null) {
                    imageId = project2.getImageId();
                } else {
                    imageId = null;
                }
                Composer composerImpl = (Composer) composer;
                // The remember logic sits in its own replaceable group so its slot keeps a stable
                // position. The group is closed as soon as the remembered picture has been read.
                composerImpl.startReplaceGroup(-1727462568);
                boolean imageIdChanged = composerImpl.changed(imageId);
                ProjectManager2 projectManager = (ProjectManager2) capturedB;
                Object remembered = composerImpl.rememberedValue();
                // The picture is fetched again only when the image id changes or nothing has been
                // remembered yet. A null image id remembers null, so a project without a picture never
                // triggers a fetch.
                if (imageIdChanged || remembered == ComposerEmpty.EMPTY) {
                    if (imageId != null) {
                        remembered = projectManager.getRemotePicture(imageId);
                    } else {
                        remembered = null;
                    }
                    composerImpl.updateRememberedValue(remembered);
                }
                // The cast accepts null, which is what a project without an image id remembers.
                RemotePicture remotePicture = (RemotePicture) remembered;
                composerImpl.end(false);
                // PictureLoader receives the possibly null picture. A null result, or one holding
                // no painter, leads to the fallback icon.
                ImageResult imageResult = PictureLoader.load(remotePicture, composerImpl);
                // The navigator comes from the docs provider composition local. It goes with the
                // captured ProjectGroupsScreen2 into the click action under selector 0.
                ScreenNavigator nav = ((NavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider,
                        composerImpl)).rememberNavigator(composerImpl);
                StringResourceWrapper label = LazyItemSource.formatWithNoArgs(
                        (AnimationState) LookupKeys.pictureHeaderLabel.getValue());
                ScreenFactoryLambda screenFactoryLambda = new ScreenFactoryLambda(nav, (ProjectGroupsScreen2) capturedC, 0);
                IconSize iconSize = IconSize.DP_56;
                Painter painter;
                IconSpec icon;
                // A loaded painter becomes the icon directly, with the scale mode chosen here.
                // Otherwise the default drawable is tinted with the project's parsed colour. The
                // DEFAULT category colour is used instead when there is no project, no colour
                // text, or text that does not parse.
                if (imageResult != null && (painter = (Painter) ResultUtils.valueOrNull(imageResult)) != null) {
                    y1.n_2 scaleMode = y1.m_2.b;
                    icon = IconSpecs.fromPainter(new PainterResource(painter, scaleMode)).build(null);
                } else {
                    IconSpec baseIcon = IconSpecs.fromDrawable(LocalContext.defaultIcon());
                    String colorText;
                    k1.v_2 parsedColor;
                    long color;
                    if (project2 != null && (colorText = project2.getColor()) != null
                            && (parsedColor = ColorParser.parse(colorText)) != null) {
                        color = parsedColor.a;
                    } else {
                        CategoryKey.Companion.getClass();
                        color = CategoryStyles.colorOfKey(CategoryKey.DEFAULT);
                    }
                    icon = ComposeUpdater.withTint(color, baseIcon);
                }
                // The DP_56 size and the right-arrow trailing icon are the same as in the tag 6
                // and tag 7 buttons.
                ButtonUtils.Button(label, false, screenFactoryLambda, 0L, 0L, null, null, iconSize, false, 0.0f, 0.0f,
                        icon, IconSpecs.fromState(CheckboxState.TO_RIGHT_ARROW, composerImpl, 54), false, null, null,
                        null, composerImpl, 12582912, 0, 124794);
                return;
            }
            case 6: {
                ComposeChecks.checkNotNullParameter(scopeMarker, "$this$HeaderField");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the size of the captured list is used; its items are never read.
                List list = (List) capturedA;
                // Label: an empty list gives the no-items text. Otherwise the count text is
                // formatted with the size as a string, so 3 items pass "3".
                StringResourceWrapper label = list.isEmpty()
                        ? LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.noItemsLabel.getValue())
                        : LazyItemSource.formatWithArgs((AnimationState) LookupKeys.itemCountLabel.getValue(),
                                String.valueOf(list.size()));
                // Icon: the empty-list icon for 0 items, getRatingIcon(100L) for exactly 1, and
                // getRatingIcon(200L) for 2 or more.
                DrawableResource drawableResource = list.isEmpty()
                        ? LocalContext.emptyListIcon()
                        : list.size() == 1 ? AppHelpers.getRatingIcon(100L) : AppHelpers.getRatingIcon(200L);
                // The click action wraps the captured navigator and screen with selector 1.
                ButtonUtils.Button(label, false,
                        new ScreenFactoryLambda((ScreenNavigator) capturedB, (ProjectGroupsScreen2) capturedC, 1), 0L,
                        0L, null, null, IconSize.DP_56, false, 0.0f, 0.0f, IconSpecs.fromDrawable(drawableResource),
                        IconSpecs.fromState(CheckboxState.TO_RIGHT_ARROW, composer, 54), false, null, null, null,
                        composer, 12582912, 0, 124794);
                return;
            }
            case 7: {
                ComposeChecks.checkNotNullParameter(scopeMarker, "$this$HeaderField");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // capturedA is the screen used by the click action. capturedB holds the current
                // project and is read on every recomposition.
                ProjectGroupsScreen2 viewManager = (ProjectGroupsScreen2) capturedA;
                FullProject fullProject = (FullProject) ((ComposeModifier) capturedB).getValue();
                viewManager.getClass();
                Composer composerImpl = (Composer) composer;
                // This outer group spans every string lookup below and closes just before the
                // button is drawn. Each branch inside opens its own keyed group, so switching
                // branches replaces that branch's slots instead of reusing the other one's.
                composerImpl.startReplaceGroup(977076770);
                ProjectWrapper projectWrapper;
                Project2 project2;
                ImageOptions imageOptions;
                // Any missing step from project to financing options falls back to
                // ImageOptions.DEFAULT, so the summary always has its three parts.
                if (fullProject == null || (projectWrapper = fullProject.projectWrapper) == null
                        || (project2 = projectWrapper.project) == null
                        || (imageOptions = project2.getFinancing()) == null) {
                    ImageOptions.Companion.getClass();
                    imageOptions = ImageOptions.DEFAULT;
                }
                // The contributor lookup needs a gather-on id plus a project whose wrapper has a
                // contributor list. If any of these is missing, contributorName stays null.
                String gatherOn = imageOptions.getGatherOn();
                if (gatherOn != null && fullProject != null) {
                    ProjectWrapper wrapper = fullProject.projectWrapper;
                    if (wrapper != null) {
                        List contributors = wrapper.contributors;
                        if (contributors != null) {
                            contributorName = app.model.Contributor.findName(gatherOn, contributors);
                        }
                    }
                }
                ArrayList arrayList = new ArrayList<>();
                // Both property reads below go through this one Lazy.
                kotlin.Lazy properties = imageOptions.properties;
                ImageOptionsProperties imageOptionsProperties = (ImageOptionsProperties) properties.getValue();
                imageOptionsProperties.getClass();
                KProperty[] propertyList = ImageOptionsProperties.PROPERTIES;
                // Properties are addressed by position in PROPERTIES: entry 2 is passed when
                // reading optimized, and entry 0 when reading rounded.
                KProperty optimizedProperty = propertyList[2];
                String optimizedText;
                if ((Boolean) imageOptionsProperties.optimized.getValue(imageOptionsProperties, optimizedProperty)) {
                    composerImpl.startReplaceGroup(-306748949);
                    optimizedText = CollectionUtils.getString(
                            (AnimationState) LookupKeys.enabledOptionLabel.getValue(), composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-306646649);
                    optimizedText = CollectionUtils.getString(
                            (AnimationState) LookupKeys.disabledOptionLabel.getValue(), composerImpl);
                    composerImpl.end(false);
                }
                // Capitalize the first character of the first entry
                if (optimizedText.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char firstChar = optimizedText.charAt(0);
                    // Only a lowercase first character is titlecased, so "enabled" becomes
                    // "Enabled". Any other first character, and the rest of the text, are kept as
                    // they are.
                    StringBuilder capitalized = builder.append(Character.isLowerCase(firstChar)
                            ? (Object) ComposeChecks.titlecase(firstChar) : (Object) String.valueOf(firstChar));
                    String rest = optimizedText.substring(1);
                    ComposeChecks.checkNotNullExpressionValue(rest, "substring(...)");
                    optimizedText = capitalized.append(rest).toString();
                }
                // The options text is always the first part of the summary.
                arrayList.add(optimizedText);
                ImageOptionsProperties imageOptionsProperties2 = (ImageOptionsProperties) properties.getValue();
                imageOptionsProperties2.getClass();
                KProperty roundedProperty = propertyList[0];
                String roundedText;
                // Any positive rounded count selects the positive label; zero and negative counts
                // select the zero label.
                if (((Number) imageOptionsProperties2.rounded.getValue(imageOptionsProperties2, roundedProperty))
                        .intValue() > 0) {
                    composerImpl.startReplaceGroup(-306396665);
                    roundedText = CollectionUtils.getString(
                            (AnimationState) LookupKeys.positiveCountLabel.getValue(), composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-306290521);
                    roundedText = CollectionUtils.getString(
                            (AnimationState) LookupKeys.zeroCountLabel.getValue(), composerImpl);
                    composerImpl.end(false);
                }
                arrayList.add(roundedText);
                String contributorText;
                // With a name, the contributor label is formatted with that name as its only
                // argument. Without one, the fixed no-contributor label is used.
                if (contributorName == null) {
                    composerImpl.startReplaceGroup(-306119804);
                    contributorText = CollectionUtils.getString(
                            (AnimationState) LookupKeys.noContributorLabel.getValue(), composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-306008421);
                    contributorText = CollectionUtils.getFormattedString(
                            (AnimationState) LookupKeys.contributorLabel.getValue(), new Object[]{contributorName},
                            composerImpl);
                    composerImpl.end(false);
                }
                arrayList.add(contributorText);
                // The three parts are joined with a comma and a space, so "Enabled", "A" and "B"
                // give "Enabled, A, B".
                String summary = ListUtils.joinToString(arrayList, ", ", null, null, null, 62);
                // Closes the outer group opened before the options were read; the button itself
                // lies outside it.
                composerImpl.end(false);
                // The joined text is used directly as the label. The click action takes the
                // captured navigator and screen with selector 5.
                ButtonUtils.Button(LazyItemSource.fromText(summary), false,
                        new ScreenFactoryLambda((ScreenNavigator) capturedC, viewManager, 5), 0L, 0L, null, null,
                        IconSize.DP_56, false, 0.0f, 0.0f,
                        IconSpecs.fromDrawable((DrawableResource) WrapperRegistry.optionsHeaderIcon.getValue()),
                        IconSpecs.fromState(CheckboxState.TO_RIGHT_ARROW, composer, 54), false, null, null, null,
                        composer, 12582912, 0, 124794);
                return;
            }
            default: {
                ComposeChecks.checkNotNullParameter(scopeMarker, "$this$HeaderField");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ColorScheme capture holds the current colour text. It is passed both to the
                // click action and to the parser below.
                String str = (String) ((ColorScheme) capturedA).getValue();
                String dialogTitle = CollectionUtils.getString(
                        (AnimationState) LookupKeys.colorDialogTitle.getValue(), composer);
                StringResourceWrapper label = LazyItemSource.formatWithNoArgs(
                        (AnimationState) LookupKeys.colorHeaderLabel.getValue());
                // The action receives the navigator, the dialog title already resolved to a
                // string, and the current colour text, with selector 1.
                app.groups.ActionRunnable action = new app.groups.ActionRunnable((ScreenNavigator) capturedC, dialogTitle, str, 1);
                IconSpec icon = ButtonUtils.toIconData(LocalContext.defaultIcon());
                // This theme is the captured one, not the composition local that tag 4 reads, and
                // it must not be null.
                PageItem pageItem = (PageItem) capturedB;
                LinkedHashMap map = CategoryStyles.categoriesByKey;
                ComposeChecks.checkNotNullParameter(pageItem, "appColor");
                // If the text parses, its colour tints the icon. If parsing yields null, the
                // theme's default colour is used.
                k1.v_2 holder = ColorParser.parse(str);
                ButtonUtils.Button(label, false, action, 0L, 0L, null, null, null, false, 0.0f, 0.0f,
                        ComposeUpdater.withTint(holder != null ? holder.a : pageItem.defaultColor(), icon),
                        IconSpecs.fromState(CheckboxState.TO_RIGHT_ARROW, composer, 54), false, null, null, null,
                        composer, 0, 0, 124922);
                return;
            }
        }
    }

    /**
     * Entry point. Flags arrive boxed as a Number and are unboxed to int. Tags 0 and 3 are handled
     * here; every other tag is cast to its helper's receiver type and delegated. Every path
     * returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.tag;
        Object capturedC = this.captureC;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                ComposeComposer composer = (ComposeComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ComposeChecks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal themeLocal = ThemeLocalKey.LOCAL;
                Composer composerImpl = (Composer) composer;
                // As in the helpers, the theme comes from the composition local and must be one of
                // the two known styles.
                PageItem pageItem = ((ThemeHolder) composerImpl.consume(themeLocal)).current();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                float elevation = SheetDefaults.ELEVATION;
                float cornerRadius = 16;
                // Radius 16 on the two top corners and 0 on the bottom two, so only the top edge
                // is rounded.
                RoundedShape topShape = CornerShapes.rounded(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
                pageItem.getClass();
                long background;
                // SelectedStyle uses primarySurface and UnselectedStyle uses sheetSurface; any
                // other style throws.
                if (ComposeChecks.areEqual(pageItem, SelectedStyle.INSTANCE)) {
                    background = pageItem.primarySurface;
                } else {
                    if (!ComposeChecks.areEqual(pageItem, UnselectedStyle.INSTANCE)) {
                        throw new androidx.datastore.preferences.protobuf.j1_2(0);
                    }
                    background = pageItem.sheetSurface;
                }
                // The sheet background fills the available space with the rounded top shape, the
                // chosen colour and the sheet elevation.
                Modifier sheetModifier = ClickableModifiers.sheetBackground(fillElement, topShape, background, elevation,
                        null, composerImpl, 24582, 16);
                // In this tag the captures are the system padding helper, the content to show and
                // the state holder that ActionContent needs.
                SystemPaddingNecessary systemPaddingNecessary = (SystemPaddingNecessary) capturedA;
                ListContent list = (ListContent) capturedB;
                BottomSheetStateHolder idGenerator = (BottomSheetStateHolder) capturedC;
                // The outer box uses a top-start measure policy, and its node is emitted by hand
                // in the steps that follow.
                BoxMeasurePolicy boxMeasurePolicy = BoxAlignment.measurePolicy(Alignment.topStart, false);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier boxModifier = ComposeChecks.materializeModifier(composerImpl, sheetModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                // Emitting a node requires the composer's applier to be an ApplierHolder;
                // otherwise invalidApplier is called and the method goes no further. The same
                // check result is reused for the inner row.
                boolean validApplier = composerImpl.applier instanceof ApplierHolder;
                if (!validApplier) {
                    CollectionUtils.invalidApplier();
                    throw null;
                }
                // On first composition, while inserting, a new node is created from the factory;
                // on recomposition the existing node is reused. The measure policy, local map, key
                // hash and modifier are then applied in that order.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeSetter.update(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                ComposeSetter.update(composerImpl, localMap, setLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The composite key hash is written when inserting or when it differs from the
                // remembered value, so an unchanged hash on recomposition skips the setter.
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateCompositeKey(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                ComposeSetter.update(composerImpl, boxModifier, setModifier);
                Alignment2 verticalAlignment = Alignment.centerVertically;
                // The inner row starts from navigation-bar padding, then gets further padding with
                // the 12 spacing and one more modifier step.
                Modifier paddedModifier = systemPaddingNecessary.navigationBarPadding(modifierCompanion, composerImpl, 6, 0);
                float spacing = 12;
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.c_2.u(paddedModifier, 0.0f, 0.0f, 0.0f, spacing, 7), null, 3);
                // Children are placed by a row policy with the horizontal arrangement, centred
                // vertically.
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangement.HORIZONTAL, verticalAlignment,
                        composerImpl, 48);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                Modifier rowModifier = ComposeChecks.materializeModifier(composerImpl, columnModifier);
                // Same applier guard and node emission as for the box, now for the row that holds
                // the handle, header and content.
                if (!validApplier) {
                    CollectionUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.update(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                ComposeSetter.update(composerImpl, localMap2, setLocalMap);
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    ComposeUpdater.updateCompositeKey(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                }
                ComposeSetter.update(composerImpl, rowModifier, setModifier);
                // The header decides two things: whether the drag handle is shown and whether
                // header content is drawn.
                Header header = list.getHeader();
                boolean showHandle;
                // HandleOnly and HeaderOnTop both show the handle, None hides it, and any other
                // header throws.
                if (ComposeChecks.areEqual(header, HandleOnly.INSTANCE) || header instanceof HeaderOnTop) {
                    showHandle = true;
                } else {
                    if (!ComposeChecks.areEqual(header, None.INSTANCE)) {
                        throw new androidx.datastore.preferences.protobuf.j1_2(0);
                    }
                    showHandle = false;
                }
                // Each optional piece gets its own keyed group even when it draws nothing, so the
                // slots after it keep their positions.
                composerImpl.startReplaceGroup(753835517);
                // The handle image sits between two spacers, each 12 in size.
                if (showHandle) {
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composerImpl);
                    androidx.compose.foundation.a_2.c(
                            IconPainter.painter((DrawableResource) WrapperRegistry.dragHandleIcon.getValue(),
                                    composerImpl, 0),
                            null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 38, 4), null, null, 0.0f,
                            null, composerImpl, 440, 120);
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composerImpl);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(753849079);
                // Only HeaderOnTop draws header content; HandleOnly shows the handle alone.
                if (header instanceof HeaderOnTop) {
                    ClickableModifiers.headerOnTop((HeaderOnTop) header, composerImpl, 0);
                }
                composerImpl.end(false);
                // Content is dispatched on the list's runtime type, each type in its own keyed
                // group. Only ActionContent also receives the captured state holder.
                if (list instanceof SimpleContent) {
                    composerImpl.startReplaceGroup(753855779);
                    ClickableModifiers.simpleContent((SimpleContent) list, composerImpl, 0);
                    composerImpl.end(false);
                } else if (list instanceof ItemsContent) {
                    composerImpl.startReplaceGroup(753858657);
                    ClickableModifiers.itemsContent((ItemsContent) list, composerImpl, 8);
                    composerImpl.end(false);
                } else if (list instanceof MessageContent) {
                    composerImpl.startReplaceGroup(753862407);
                    ClickableModifiers.messageContent((MessageContent) list, composerImpl, 0);
                    composerImpl.end(false);
                } else if (list instanceof EntriesContent) {
                    composerImpl.startReplaceGroup(753866441);
                    ClickableModifiers.entriesContent((EntriesContent) list, composerImpl, 8);
                    composerImpl.end(false);
                } else if (list instanceof ActionContent) {
                    composerImpl.startReplaceGroup(753870456);
                    ClickableModifiers.actionContent(idGenerator, (ActionContent) list, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    // A content type matching none of the checks still opens and closes a group,
                    // and draws nothing.
                    composerImpl.startReplaceGroup(1895222213);
                    composerImpl.end(false);
                }
                // The first end closes the row node and the second closes the box node, matching
                // the two startNode calls in reverse order.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            // Tags 1 and 2 share the icon-layout helper, which switches on the tag again.
            case 1:
                drawLayoutContent((IconLayoutScope) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                drawLayoutContent((IconLayoutScope) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            // A lazy-list item that renders the groups summary from the captured tab, list and
            // project.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                ComposeComposer composer = (ComposeComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ComposeChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                GroupsTab.renderSummary((GroupsTab) capturedA, (List) capturedB, (FullProject) capturedC, composer, 584);
                return unit;
            }
            // Tags 4 to 7 and 9 are header fields; drawHeaderField treats 9 as its default colour
            // button.
            case 4:
                drawHeaderField((ScopeMarker) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 5:
                drawHeaderField((ScopeMarker) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 6:
                drawHeaderField((ScopeMarker) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 7:
                drawHeaderField((ScopeMarker) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            // Tags 8 and 10 reach drawTopBar's own cases. Every other tag, including any beyond 10
            // or below 0, lands in drawTopBar's budget-action default.
            case 8:
                drawTopBar((ColumnScope2) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 9:
                drawHeaderField((ScopeMarker) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 10:
                drawTopBar((ColumnScope2) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                drawTopBar((ColumnScope2) scope, (ComposeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Renders top-bar content: tag 8 the project section, tag 10 a confirm text action, and any
     * other tag a budget load action that enables itself from the spending state.
     */
    public final void drawTopBar(ColumnScope2 columnScope, ComposeComposer composer, int flags) {
        int mode = this.tag;
        Object capturedA = this.captureA;
        Object capturedC = this.captureC;
        Object capturedB = this.captureB;
        switch (mode) {
            case 8:
                ComposeChecks.checkNotNullParameter(columnScope, "$this$TopBar");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates everything to ProjectInfoScreen with the captured screen, the project
                // manager and the third capture.
                ProjectInfoScreen.projectSection((ProjectInfoScreen) capturedA, (ProjectManager2) capturedB,
                        (r0.m1_2) capturedC, composer, 56);
                return;
            case 10:
                ComposeChecks.checkNotNullParameter(columnScope, "$this$null");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The confirm action holds the captured contributors view, colour scheme and
                // navigator with selector 4.
                DimensionHelper.textAction(
                        LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.topBarConfirmLabel.getValue()),
                        new app.project.ActionRunnable((ContributorsView) capturedA, (ColorScheme) capturedB,
                                (ScreenNavigator) capturedC, 4),
                        false, 0L, null, composer, 0, 28);
                return;
            default: {
                ComposeChecks.checkNotNullParameter(columnScope, "$this$TopBar");
                if ((flags & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StringResourceWrapper label = LazyItemSource.formatWithNoArgs(
                        (AnimationState) KeyTable.topBarActionLabel.getValue());
                // The action holds the captured sync helper and navigator, with selector 0.
                BudgetLoadAction budgetLoadAction = new BudgetLoadAction((BudgetSyncHelper) capturedB,
                        (ScreenNavigator) capturedC, 0);
                SpendingState spendingState = (SpendingState) capturedA;
                // Enabled only when nothing is loading and both the financed and spent collections
                // have entries. Example: not loading, financed with 2 entries and spent empty
                // gives a disabled action.
                DimensionHelper.textAction(label, budgetLoadAction,
                        !spendingState.isLoading() && !spendingState.financed.isEmpty() && !spendingState.spent.isEmpty(),
                        0L, null, composer, 0, 24);
                return;
            }
        }
    }
}
