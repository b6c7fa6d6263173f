/*
 * Composes the screen keyed by DocsGroup.GROUPS. Content first seeds a default project through
 * loadProjectData, then remembers four pages and an animated background colour that starts at the
 * first page's colour, and passes both to a full-page surface. The static helpers draw a
 * horizontal pager with an overlay, a header row with a logo and a text button, and a notice with
 * two linked labels plus a continue button. Each composable brackets its work in startRestartGroup
 * and endRestartGroup, skips its body when its change bits show unchanged inputs, caches objects
 * in remembered slots, and registers a restart block that holds its own arguments.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.j1_2;

import app.activity.ContentLambda;
import app.activity.PagerContentLambda;
import app.animation2.AnimatedValue;
import app.animation2.RestartLambda;
import app.animation2.ScreenRestartLambda;
import app.animation2.TwoWayConverter;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import app.bottomsheet.FormattedText;
import app.bottomsheet.IconSize;
import app.bottomsheet.ItemAction;
import app.bottomsheet.StringAnnotatedWrapper;
import app.bottomsheet.StringResourceWrapper;
import app.common.CollectionUtils;
import app.composables.ComposableLambdas;
import app.core.ComposeChecks;
import app.fonts.TextStyleDefaults;
import app.foundation.CoroutineScope;
import app.foundation.PagerLayout;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.graphics.ColorValues;
import app.helpers.DimensionHelper;
import app.input.PointerInput;
import app.interaction.ContinueClickLambda;
import app.keys.DrawableKeys;
import app.keys.KeyTable;
import app.keys.SpendingKeys;
import app.lambdas.MultiCaseLambda;
import veldenor.Arrangement;
import veldenor.BoxMeasure;
import veldenor.BoxMeasurePolicy;
import veldenor.RowAlignment;
import app.layout.RowMeasure;
import veldenor.RowMeasurePolicy;
import veldenor.ScopeMarker;
import app.links.LinkBuilder;
import app.locals.LocalAccess;
import app.markers.EmptyValue;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.money.AppContext;
import app.money.CategoryType;
import app.money.SpendingTitles;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.paging.AccountTab;
import app.paging.PagerOverlayLambda;
import app.paging.SkipClickLambda;
import app.projects.CreateProjectTask;
import app.project2.ProjectManager;
import app.project2.ProjectManager2;
import app.recompose.PrivacyRestartLambda;
import resources.AnimationState;
import resources.DrawableResource;
import app.resources.IconPainter;
import app.runtime.Applier;
import app.runtime.ChangedHelper;
import app.runtime.ComposeComposer;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ScopeCanceller;
import app.runtime.ScopeUpdate;
import app.runtime.StructuralPolicy;
import app.session.AppSessionController;
import app.reflect.ComposeSetter;
import app.state.SnapshotStates;
import app.strings.StringTable;
import app.style.TextAlign;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.textlayout.TextLayoutLambda;
import app.theme.PageItem;
import app.theme.SelectedStyle;
import app.theme.ThemeHolder;
import app.theme.ThemeKey;
import app.theme.ThemeLocalKey;
import app.theme.UnselectedStyle;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.FullPageColor;
import app.ui.insets.SurfaceMode;
import app.ui.insets.SystemPaddingNecessary;
import app.ui3.AnimationConverters;
import app.ui3.ColorConverters;
import app.ui3.ComposeLambda;
import app.updates.ComposeUpdater;
import app.util.LazyItemSource;
import app.wrappers.ThemeWrapper;

import java.util.Collection;
import java.util.List;

/**
 * The screen key is fixed to DocsGroup.GROUPS in the constructor, and getScreenKey returns it.
 */
public final class GroupsTabContent extends BaseScreen {
    public final DocsGroup tab;

    public GroupsTabContent() {
        this.tab = DocsGroup.GROUPS;
    }

    /**
     * Fills the remaining space of the given scope with a horizontal pager weighted 1.0, whose
     * page content is a composable lambda built from pages and the current theme. An overlay built
     * from tab is drawn after the pager. This function always runs its body and has no skip check.
     */
    public static final void renderGroupList(GroupsTabContent screen, ScopeMarker scopeMarker, List pages, AccountTab tab, ComposeComposer composer0, int flags) {
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(-628297296);
        PageItem theme = ((ThemeHolder) composer.consume(ThemeLocalKey.local)).getTheme();
        pages.size();
        // Bits 7 to 9 of flags are shifted down into the pager's first parameter slot. The
        // remaining int arguments are fixed.
        PagerLayout.horizontalPager(tab, ScopeMarker.weight(scopeMarker, ModifierCompanion.INSTANCE, 1.0F), null, null, 0, 0.0F, null, null, false, false, null, null, null,
                ComposableLambdas.composableLambda(1877448914, new PagerContentLambda(pages, 3, theme), composer), composer, flags >> 6 & 0xe, 3072, 8188);
        CollectionUtils.overlay(0.0F, null, ComposableLambdas.composableLambda(-989609414, new PagerOverlayLambda(tab, 1), composer), composer, 384, 3);
        // A non-null ScopeUpdate means this group can be recomposed on its own. The block stored
        // here keeps the same screen, scope, pages, tab and flags for that rerun.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(screen, scopeMarker, pages, tab, flags, 3);
        }
    }

    /**
     * Draws the consent notice. It is a layout node holding annotated text with two link labels,
     * followed by a continue button. The node's modifier is given 1 when visible is true and 0
     * otherwise, and visible is also the button's second argument.
     */
    public static final void renderPrivacyNotice(GroupsTabContent screen, boolean visible, PageItem theme, ComposeComposer composer0, int flags) {
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(1971886237);
        int dirty;
        // When the caller leaves visible's slot (bits 1 to 3) at zero, the composer compares
        // visible with its last value: it adds 4 if the value changed and 2 if it did not.
        if ((flags & 0xe) == 0) {
            dirty = (composer.changedFlag(visible) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Theme's slot (bits 4 to 6) works the same way, adding 32 if theme changed and 16 if not.
        // If a slot was already filled by the caller, its bits come through unchanged from flags.
        if ((flags & 0x70) == 0) {
            dirty |= composer.changed(theme) ? 32 : 16;
        }
        // For example, with visible unchanged (2) and theme unchanged (16), dirty & 0x5b is 18, so
        // the body is skipped if the composer allows it. A changed visible gives 4 + 16 = 20, the
        // test fails, and the notice is recomposed.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenNavigator navigator = ((ScreenNavigatorProvider) LocalAccess.current(DocsContentKt.docsProvider, composer)).rememberNavigator(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fadeModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, visible ? 1.0F : 0.0F);
            // The measure policy, the local map, the key hash and the materialized modifier
            // gathered here are written onto the layout node below.
            RowMeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposeChecks.materializeModifier(composer, fadeModifier);
            ComposeNodeCompanion.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFactories.constructor;
            // The node can only be emitted through an Applier; any other applier goes to
            // invalidApplier instead.
            if (!(composer.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeSetter.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            NodeSetter keySetter = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written on insert, or when the remembered value no longer
            // equals the current compoundKeyHash.
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeUpdater.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, keySetter);
            }
            ComposeSetter.set(composer, modifier, ComposeNodeFactories.setModifier);
            // Both labels are resolved first. They fill the two arguments of the consent string,
            // and the same two strings are then passed to appendLink, each with its own address.
            Object[] labelArgs = new Object[2];
            String privacyLabel = CollectionUtils.stringResource((AnimationState) KeyTable.privacyPolicyLabel.getValue(), composer);
            labelArgs[0] = privacyLabel;
            String termsLabel = CollectionUtils.stringResource((AnimationState) KeyTable.termsLabel.getValue(), composer);
            labelArgs[1] = termsLabel;
            String consentText = CollectionUtils.formattedStringResource((AnimationState) KeyTable.consentText.getValue(), labelArgs, composer);
            AnnotatedStringBuilder textBuilder = new AnnotatedStringBuilder();
            textBuilder.append(consentText);
            LinkBuilder.appendLink(textBuilder, privacyLabel, "https://www.legal-pages.example/privacy_policy.htm");
            LinkBuilder.appendLink(textBuilder, termsLabel, "https://www.legal-pages.example/terms_and_conditions.html");
            AnnotatedString annotatedText = textBuilder.toAnnotatedString();
            // The link handler is rebuilt from the annotated text and the navigator on every pass.
            MultiCaseLambda linkHandler = new MultiCaseLambda(annotatedText, 28, navigator);
            // The layout state starts as null and is created only on the first composition. The
            // same MutableState then survives recomposition and is shared by the pointer handler
            // and the layout callback below.
            composer.startReplaceGroup(-34415859);
            Object layoutValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (layoutValue == empty) {
                layoutValue = SnapshotStates.mutableStateOf(null, StructuralPolicy.INSTANCE);
                composer.updateRememberedValue(layoutValue);
            }
            MutableState layoutState = (MutableState) layoutValue;
            composer.end(false);
            StringAnnotatedWrapper textWrapper = new StringAnnotatedWrapper(annotatedText);
            long fontSize = DimensionHelper.sp(14);
            TextStyleDefaults fontWeight = TextStyleDefaults.medium;
            long textColor = theme.textColor;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 24, 20);
            composer.startReplaceGroup(-34398639);
            // The pointer handler is rebuilt on the first composition, or whenever
            // composer.changed reports a different link handler. Otherwise the remembered one is
            // reused.
            boolean handlerChanged = composer.changed(linkHandler);
            Object pointerValue = composer.rememberedValue();
            if (handlerChanged || pointerValue == empty) {
                pointerValue = new LinkPointerInput(layoutState, linkHandler, null);
                composer.updateRememberedValue(pointerValue);
            }
            TwoArgFunction pointerHandler = (TwoArgFunction) pointerValue;
            composer.end(false);
            // pointerInput receives linkHandler as its key, together with the remembered handler.
            Modifier textModifier = PointerInput.pointerInput(paddedModifier, linkHandler, pointerHandler);
            TextAlign textAlign = new TextAlign(3);
            // The layout callback is created once and only wraps layoutState, so it is never
            // rebuilt.
            composer.startReplaceGroup(-34405608);
            Object layoutCallbackValue = composer.rememberedValue();
            if (layoutCallbackValue == empty) {
                layoutCallbackValue = new TextLayoutLambda(layoutState, 7);
                composer.updateRememberedValue(layoutCallbackValue);
            }
            OneArgFunction onTextLayout = (OneArgFunction) layoutCallbackValue;
            composer.end(false);
            LazyItemSource.TextLabel(textWrapper, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, onTextLayout, null, composer, 199680,
                    1572864, 196048);
            ThemeWrapper syncWrapper = LazyItemSource.toWrapper(((AppSessionController) LocalAccess.current(ThemeKey.local, composer)).syncer);
            StringResourceWrapper buttonText = LazyItemSource.formatWithNoArgs((AnimationState) KeyTable.continueLabel.getValue());
            ItemAction startIcon = ItemAction.iconOf((DrawableResource) DrawableKeys.buttonStartIcon.getValue());
            ItemAction tintedStartIcon = ComposeUpdater.withTint(theme.contentColor(), startIcon);
            ItemAction endIcon = ButtonUtils.rememberIconData(CheckboxState.TO_RIGHT_ARROW, (runtime.ComposeComposer) composer, 0);
            ItemAction tintedEndIcon = ComposeUpdater.withTint(theme.contentColor(), endIcon);
            long buttonColor;
            // Only two styles pick a button colour: SelectedStyle uses selectedButtonColor and
            // UnselectedStyle uses unselectedButtonColor. Any other theme throws here.
            if (ComposeChecks.areEqual(theme, SelectedStyle.INSTANCE)) {
                buttonColor = theme.selectedButtonColor;
            } else {
                if (!ComposeChecks.areEqual(theme, UnselectedStyle.INSTANCE)) {
                    throw new j1_2(0);
                }
                buttonColor = theme.unselectedButtonColor;
            }
            long contentColor = theme.contentColor();
            IconSize iconSize = IconSize.DP_56;
            // The navigation bar padding comes first, and then 12 is applied on three sides of the
            // button.
            Modifier navigationModifier = ((SystemPaddingNecessary) composer.consume(AppUiHelpers.navigationStyle)).navigationBarPadding(null, composer, 0, 1);
            float padding = 12;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.u(navigationModifier, padding, 0.0F, padding, padding, 2);
            // dirty << 3 & 0x70 moves visible's bits from slot one into the Button's second slot,
            // where visible is passed. For example, an unchanged visible (2) becomes 16, and
            // 0xc00000 is added to it as is.
            ButtonUtils.Button(buttonText, visible, new ContinueClickLambda(syncWrapper, 28, navigator), buttonColor, contentColor, null, null, iconSize, false, 0.0F, 0.0F, tintedStartIcon, tintedEndIcon, false, buttonModifier,
                    null, null, composer, dirty << 3 & 0x70 | 0xc00000, 0, 108384);
            // end(true) closes the node opened by startReusableNode, after the text and the button
            // are emitted inside it.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps screen, visible, theme and flags so this notice can be
            // recomposed alone.
            scopeUpdate.block = new PrivacyRestartLambda(screen, visible, theme, flags);
        }
    }

    /**
     * Draws a padded row, spaced between its children and centred vertically, that holds a 108 by
     * 32 logo and a text button. The button's selected flag comes from tab.isSelected, and the
     * float given to its modifier is 1 when selected and 0 otherwise.
     */
    public static final void renderGroupHeader(GroupsTabContent screen, AccountTab tab, ComposeComposer composer0, int flags) {
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(561055866);
        // Only tab's slot is tested. An unchanged tab leaves 2 after masking with 0xb, so the body
        // is skipped if the composer allows it; a changed tab gives 4 and the row is recomposed.
        if ((((flags & 0xe) == 0 ? (composer.changed(tab) ? 4 : 2) | flags : flags) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowAlignment rowAlignment = Arrangement.spaceBetween;
            VerticalAlignment alignment = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.a, 24);
            BoxMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(rowAlignment, alignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposeChecks.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFactories.constructor;
            if (!(composer.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeSetter.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            NodeSetter keySetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeUpdater.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, keySetter);
            }
            ComposeSetter.set(composer, modifier, ComposeNodeFactories.setModifier);
            androidx.compose.foundation.a_2.c(IconPainter.painterResource((DrawableResource) DrawableKeys.logo.getValue(), composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(modifierCompanion, 108, 32), null, null, 0.0F, null, composer, 440, 120);
            // On the first composition the coroutine scope is created through rememberScope. Later
            // passes read it back from the same slot, so the click lambda keeps one scope across
            // recompositions.
            Object scopeValue = composer.rememberedValue();
            CoroutineScope scope = ((ScopeCanceller) (scopeValue == ComposerEmpty.empty ? ComposeUpdater.rememberScope(ChangedHelper.createScope(composer), composer) : scopeValue)).scope;
            // isSelected is read once per pass and used for both the button state and its modifier
            // value.
            boolean selected = tab.isSelected();
            DimensionHelper.textButton(LazyItemSource.formatWithNoArgs((AnimationState) KeyTable.headerButtonLabel.getValue()), new SkipClickLambda(tab, scope, 5), selected, 0L,
                    androidx.compose.ui.draw.a_2.a(modifierCompanion, selected ? 1.0F : 0.0F), composer, 0, 8);
            // end(true) closes the row node after the logo and the button are emitted.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(flags, 22, screen, tab);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return this.tab;
    }

    /**
     * Builds an AppContext from the session's settings, endpoints and store plus seven localized
     * titles. The titles are the project title and six category titles, resolved inside one
     * replace group. When the project manager has no project ids yet, it creates a project and
     * launches its creation task.
     */
    public final void loadProjectData(AppSessionController session, ComposeComposer composer0, int flags) {
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(-1481136673);
        composer.startReplaceGroup(2044724527);
        SpendingTitles spendingTitles = new SpendingTitles(CollectionUtils.stringResource((AnimationState) SpendingKeys.projectTitle.getValue(), composer), CollectionUtils.stringResource((AnimationState) SpendingKeys.firstCategoryTitle.getValue(), composer), CollectionUtils.stringResource((AnimationState) SpendingKeys.secondCategoryTitle.getValue(), composer), CollectionUtils.stringResource((AnimationState) SpendingKeys.thirdCategoryTitle.getValue(), composer), CollectionUtils.stringResource(StringTable.fourthCategoryTitle(), composer), CollectionUtils.stringResource((AnimationState) SpendingKeys.fifthCategoryTitle.getValue(), composer), CollectionUtils.stringResource((AnimationState) SpendingKeys.sixthCategoryTitle.getValue(), composer));
        composer.end(false);
        AppContext appContext = new AppContext((app.money.TransactionFormState) session.settings, session.endpoints, (app.money.DateUtil) session.store, spendingTitles);
        ProjectManager projectManager = session.mainController;
        projectManager.getClass();
        // Seed a default project when there are none yet
        if (((Collection) projectManager.getProjectIds().getValue()).isEmpty()) {
            // The new project takes an id from endpoints.newId for CategoryType.PROJECT.
            // CreateProjectTask then runs in that project's own scope, not in the composition.
            ProjectManager2 projectScope = projectManager.createProject(projectManager.endpoints.newId(CategoryType.PROJECT));
            CreateProjectTask createTask = new CreateProjectTask(projectScope, appContext, null);
            ComposeChecks.launch(projectScope.scope, null, null, createTask, 3);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the flags, this screen and the session for a rerun of this
            // function.
            scopeUpdate.block = new RestartLambda(flags, 21, this, session);
        }
    }

    /**
     * Entry composable for the screen. It seeds project data, remembers the page list and an
     * animated background, then draws a full-page surface whose inner lambda receives the pages,
     * the background, this screen and the theme.
     */
    @Override
    public final void Content(r0.o_2 composer0, int flags) {
        Composer composer = (Composer) composer0;
        composer.startRestartGroup(-1548961055);
        int dirty;
        // When the caller leaves the receiver's slot at zero, composer.changed(this) adds 4 for a
        // changed screen and 2 for an unchanged one. With 2, the masked value equals 2 and the
        // body is skipped if the composer allows it.
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The receiver's change bits are shifted into loadProjectData's second slot and 8 is
            // added for the session slot. For example, dirty 2 gives 16 | 8 = 24.
            loadProjectData((AppSessionController) LocalAccess.current(ThemeKey.local, composer), composer, dirty << 3 & 0x70 | 8);
            PageItem theme = ((ThemeHolder) composer.consume(ThemeLocalKey.local)).getTheme();
            composer.startReplaceGroup(-253575343);
            Object pagesValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            // The four pages are built only on the first composition, using that pass's theme
            // colours. Later passes reuse the remembered list even if the theme changes.
            if (pagesValue == empty) {
                pagesValue = com.google.android.gms.internal.play_billing.n0_2.n0(new Page[]{new Page((DrawableResource) DrawableKeys.firstPageImage.getValue(),
                        (AnimationState) KeyTable.firstPageTitle.getValue(), theme.firstPageColor),
                        new Page((DrawableResource) DrawableKeys.secondPageImage.getValue(), (AnimationState) KeyTable.secondPageTitle.getValue(), theme.secondPageColor),
                        new Page((DrawableResource) DrawableKeys.thirdPageImage.getValue(), (AnimationState) KeyTable.thirdPageTitle.getValue(), theme.thirdPageColor),
                        new Page((DrawableResource) DrawableKeys.fourthPageImage.getValue(), (AnimationState) KeyTable.fourthPageTitle.getValue(), theme.fourthPageColor)});
                composer.updateRememberedValue(pagesValue);
            }
            List pages = (List) pagesValue;
            composer.end(false);
            composer.startReplaceGroup(-253563131);
            Object backgroundValue = composer.rememberedValue();
            if (backgroundValue == empty) {
                // The animated colour starts at the first page's colour, and its converter is
                // chosen from that colour's own colour space. It is also remembered once and never
                // rebuilt here.
                long containerColor = ((Page) pages.get(0)).color;
                int convertersReady = AnimationConverters.ready;
                AnimatedValue animatedColor = new AnimatedValue(new ColorValues(containerColor), (TwoWayConverter) ColorConverters.colorSpaceConverter.invoke(ColorValues.colorSpace(containerColor)), null, 12);
                composer.updateRememberedValue(animatedColor);
                backgroundValue = animatedColor;
            }
            AnimatedValue background = (AnimatedValue) backgroundValue;
            composer.end(false);
            // The same background object goes to ComposeLambda, and the surface colour is read
            // from its current value on each pass (a Color once animated: its packed value).
            AppUiHelpers.appSurface(SurfaceMode.NEVER, new FullPageColor(((k1.v_2) background.getValue()).a),
                    ComposableLambdas.composableLambda(1841103772, new ComposeLambda(pages, background, this, theme, 6), composer), composer, 390, 0);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the flags and this screen so Content can be recomposed
            // alone.
            scopeUpdate.block = new ScreenRestartLambda(flags, 23, this);
        }
    }
}
