/*
 * Draws the screen for choosing and buying a premium plan for the project named by projectId.
 * Content finds that project's ProjectManager2 through the session controller. It then remembers
 * three values and hands them down: the collected project state, a selected-mode MutableState that
 * starts as null, and the list of PriceFormatter products matched from the purchase repository. It
 * nests a background box, a second column and a surface column, and fills them with the header
 * bar, banner pager, plan options, group text and a button with no action or label. The subscribe
 * button comes last and reads the same selected-mode state as the plan rows.
 */
package app.ui4;

import a0.PagerStateFactory;

import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;

import ab.ColorResolver;
import ab.PageItem;
import ab.SelectedStyle;
import ab.SessionLocal;
import ab.ThemeHolder;
import ab.ThemeLocalKey;
import ab.UnselectedStyle;

import ac.ComposeChecks;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.j1_2;

import c3.ClickableModifiers;

import app.bottomsheet.AppIcon;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.CallbackAction;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.IconSize;
import app.bottomsheet.StringResourceWrapper;

import d0.ShapeDefaults;

import d1.Alignment;
import d1.Alignments;
import d1.HorizontalAlignment;
import d1.Modifier;
import d1.ModifierCompanion;

import app.billing.data.BillingProduct;

import app.session.AppSessionController;

import de.ImageResources;
import de.StringResource;

import e0.ModeClickLambda;

import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.LinkClickAction;
import app.ui.ScreenNavigator;
import app.ui.ScreenNavigatorProvider;

import f6.CollectionUtils;

import app.util.LazyItemSource;

import h0.ComposeUpdater;

import h6.DimensionHelper;

import app.billing.PriceFormatter;
import app.billing.PurchaseRepository;

import account.AccountSectionWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jc.Action;
import jc.Function2;

import app.support.SharedStrings;

import k1.ColorFilterFactory;
import k1.ColorFilterHolder;
import k1.DefaultShapes;
import k1.Shape;

import kc.StateFactory;

import app.keys.CommonStrings;
import app.keys.SubscriptionStrings;

import app.ui.settings.ActionLauncher;

import n2.TextStyleDefaults;

import app.ui3.ContentLambda;
import app.ui3.DispatchLambda;

import app.project2.ProjectManager2;

import p1.Painter;

import app.model.FullProject;
import app.model.PremiumForever;
import app.model.PremiumStatus;
import app.model.ProjectWrapper;

import pd.DrawableResources;

import app.interaction.ButtonContentLambda;
import app.interaction.FactoryLambda;

import app.reflect.ComposeSetter;


import r0.Applier;
import r0.Composer;
import r0.ComposerCompanion;
import r0.ComposerImpl;
import r0.CompositionLocalMap;
import r0.CompositionScopeCanceller;
import r0.EffectsKt;
import r0.MutableState;
import r0.RecomposeScopeImpl;
import r0.State;
import r0.StructuralEqualityPolicy;

import app.activity.PagerContentLambda;

import t2.TextAlign;

import app.money.NamespaceResolver;
import app.money.ElementNamespaceHeight;

import veldenor.Arrangement;
import veldenor.ArrangementVertical;
import veldenor.ColumnMeasurePolicies;
import veldenor.ColumnMeasurePolicy;
import veldenor.ColumnScope;
import veldenor.ColumnScopeInstance;
import veldenor.Layouts;
import veldenor.RowMeasurePolicies;
import veldenor.RowMeasurePolicy;
import veldenor.StateLambda;

import vc.CoroutineScope;
import vc.PagerLayouts;


import app.compose.EmptyMarker;
import app.compose.SectionLambda;

import veldenor.MeasurePolicy;

import yb.EmptyLists;

import z0.ComposableLambdas;

/**
 * Subscription screen for a single project.
 */
public final class SubscriptionScreen extends ComponentBase {
    /**
     * Key handed to mainController.findProject in Content; when no manager is found, the screen
     * draws nothing.
     */
    public final String projectId;
    /**
     * Fixed to DocsGroup.GROUPS and returned unchanged by getScreenKey, so every instance reports
     * the same key.
     */
    public final DocsGroup group = DocsGroup.GROUPS;

    public SubscriptionScreen(String projectId) {
        // Rejects a null projectId before it is stored, so Content never passes null to
        // findProject.
        ComposeChecks.checkNotNullParameter(projectId, "projectId");
        this.projectId = projectId;
    }

    /**
     * Draws text as a label in the theme's accentColor at font size 17 with the title style;
     * screen is only carried into the restart lambda.
     */
    public static final void showTitleText(SubscriptionScreen screen, ContentSlot text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(733941256);
        int dirty;
        // The caller's bits 0xe describe text; when they are zero the composer is asked, and 4
        // (changed) or 2 (unchanged) is merged into dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 with an unchanged text gives dirty 2, and 2 & 0xb is 2, so the
        // body is skipped while the composer is skipping; a changed text gives 4, 4 & 0xb is 0,
        // and the label is drawn.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageItem theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            TextStyleDefaults weight = TextStyleDefaults.titleStyle;
            long fontSize = DimensionHelper.fontSize(17);
            // Only text's own bits (dirty & 0xe) reach TextLabel, joined with the fixed 0x30c00
            // for its other arguments.
            LazyItemSource.TextLabel(text, null, theme.accentColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 262098);
        }
        // A non-null scope means this call can be run again on its own; the lambda keeps the same
        // screen, text and changed, with 0 as its last argument where the caption and hint helpers
        // pass 1 and 2.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionContent(screen, text, changed, 0);
        }
    }

    /**
     * Same flow as showTitleText, but drawn in secondaryTextColor at size 11 with the body style.
     */
    public static final void showCaptionText(SubscriptionScreen screen, ContentSlot text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2130808486);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageItem theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            TextStyleDefaults weight = TextStyleDefaults.bodyStyle;
            long fontSize = DimensionHelper.fontSize(11);
            LazyItemSource.TextLabel(text, null, theme.secondaryTextColor, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 262098);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionContent(screen, text, changed, 1);
        }
    }

    /**
     * Draws exactly as showCaptionText does; only the group key and the restart index 2 differ.
     */
    public static final void showHintText(SubscriptionScreen screen, ContentSlot text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(374411624);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageItem theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            TextStyleDefaults weight = TextStyleDefaults.bodyStyle;
            long fontSize = DimensionHelper.fontSize(11);
            LazyItemSource.TextLabel(text, null, theme.secondaryTextColor, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 262098);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionContent(screen, text, changed, 2);
        }
    }

    /**
     * Draws text at size 15 in the theme's contentColor with the title style, with the modifier
     * first passed through c_2.u. Bit 1 of defaults marks text as defaulted, and bit 2 marks
     * modifier, which is then replaced by ModifierCompanion.INSTANCE.
     */
    public static final void showPriceText(SubscriptionScreen screen, ContentSlot text, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1604674455);
        int dirty;
        // A defaulted text gets 6 merged in, so the composer is not asked about it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is 0x70; with bit 2 of defaults set, 0x30 is merged in and the
        // composer is never asked about modifier.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Both slots are tested at once: dirty & 0x5b must be 18, for example text unchanged (2)
        // plus modifier unchanged (16).
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs, so a skipped call leaves the passed
            // modifier in actualModifier.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            PageItem theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            TextStyleDefaults weight = TextStyleDefaults.titleStyle;
            long fontSize = DimensionHelper.fontSize(15);
            long textColor = theme.contentColor();
            LazyItemSource.TextLabel(text, androidx.compose.foundation.layout.c_2.u(actualModifier, 0.0F, 0.0F, 0.0F, 1, 7),
                    textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 262096);
        }
        // The lambda gets actualModifier and the original defaults, so a rerun with bit 2 set
        // again swaps in ModifierCompanion.INSTANCE.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui5.ContextMenuComposeLambda(screen, text, actualModifier, changed, defaults, 11);
        }
    }

    /**
     * Returns the store product that backs the given plan, or null if none is available.
     */
    public static PriceFormatter findProduct(ModeEnum mode, List list) {
        // Ordinal 0 looks for the lifetime product (STATISTICS). Ordinals 1 and 2 share the 30-day one (ENCRYPTION), and any
        // other ordinal throws j1_2. The first matching element wins, and the result is null when
        // none matches, including for an empty list.
        int ordinal = mode.ordinal();
        Object found = null;
        // A null mode fails on ordinal() before this test, and a list entry that is not a
        // PriceFormatter fails on the cast inside the loops.
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw new j1_2(0);
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Identity comparison with the enum constant on billingClient; in this screen the
                // list is Content's remembered product list, in productDetails order.
                if (((PriceFormatter) next).billingClient == ElementNamespaceHeight.ENCRYPTION) {
                    found = next;
                    break;
                }
            }
            return (PriceFormatter) found;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((PriceFormatter) next).billingClient == ElementNamespaceHeight.STATISTICS) {
                found = next;
                break;
            }
        }
        PriceFormatter product = (PriceFormatter) found;
        return product;
    }

    /**
     * Returns the group field, so the key is DocsGroup.GROUPS for every project.
     */
    @Override
    public final DocsGroup getScreenKey() {
        return group;
    }

    /**
     * Shows a horizontal pager over pages.PageEntry.ENTRIES, then passes the same pager state to
     * DimensionHelper.bindModifier with a modifier centred in the given column. scope must be a
     * ColumnScopeInstance, because it is cast before align is called.
     */
    public final void showBanner(ColumnScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(802924123);
        // scope's bits are asked of the composer only when the caller left 0xe empty; Content
        // passes 6, and 6 & 0xb is 2, so the whole banner can skip.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageItem theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            app.enums.EnumEntriesList banners = pages.PageEntry.ENTRIES;
            int count = banners.size();
            // The page-count provider is remembered in its own group and rebuilt only when count
            // differs from the last composition, so PagerStateFactory.remember gets the same
            // provider across recompositions.
            composerImpl.startReplaceGroup(2041414225);
            boolean countChanged = composerImpl.changed(count);
            Object pageCount = composerImpl.rememberedValue();
            if (countChanged || pageCount == ComposerCompanion.Empty) {
                pageCount = new FactoryLambda(count, 1);
                composerImpl.updateRememberedValue(pageCount);
            }
            kotlin.jvm.functions.Function0 pageCountProvider = (kotlin.jvm.functions.Function0) pageCount;
            // Closes the replace group before the pager state is created.
            composerImpl.end(false);
            a0.PagerState pagerState = PagerStateFactory.remember(pageCountProvider, composerImpl);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Pages are drawn by a PagerContentLambda given the entries, 4 and the theme, wrapped
            // by ComposableLambdas.composable.
            PagerLayouts.horizontalPager(pagerState, androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, 32, 0.0F, 24, 5),
                    null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    ComposableLambdas.composable(-2034592263, new PagerContentLambda(banners, 4, theme), composerImpl),
                    composerImpl, 48, 3072, 8188);
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The modifier is aligned with centerHorizontally through the column scope, which is
            // why banner needs a ColumnScope parameter.
            DimensionHelper.bindModifier(pagerState, ((ColumnScopeInstance) scope).align(indicatorModifier, alignment),
                    composerImpl, 0);
        }
        // AccountSectionWrapper keeps this, scope and changed, with 9, for reruns.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccountSectionWrapper(this, scope, changed, 9);
        }
    }

    /**
     * Emits one column node holding the groupsInfo text, given a LinkClickAction built on the
     * remembered navigator. Only bit 0 of changed is tested: when it is clear and the composer is
     * skipping, the body is skipped.
     */
    public final void showGroupList(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1630310576);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The provider is read from DocsContentKt.docsProvider and asked for a navigator
            // remembered in this composition.
            ScreenNavigator navigator = ((ScreenNavigatorProvider) v4.ComposeLocals.read(DocsContentKt.docsProvider,
                    composerImpl)).rememberNavigator(composerImpl);
            FillElement contentModifier = androidx.compose.foundation.layout.d_2.a;
            ColumnMeasurePolicy measureFlow = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignments.start,
                    composerImpl, 0);
            // These three values are written into the node below: the measure policy and local map
            // on every pass, the key hash only when inserting or when it differs from the
            // remembered value.
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootScope = composerImpl.currentCompositionLocalScope();
            Modifier options = ComposeChecks.materialize(composerImpl, contentModifier);
            ComposeNodeCompanion.companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.createNode;
            // The node needs the composer's applier to be an Applier; otherwise
            // CollectionUtils.unreachable is called and, should it return, throw null raises a
            // NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.unreachable();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; on later compositions the existing node is
            // reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measureFlow, ComposeNodeFactories.setMeasurePolicy);
            ComposeSetter.set(composerImpl, rootScope, ComposeNodeFactories.setLocalMap);
            NodeSetter updateNode = ComposeNodeFactories.setBlock;
            // Writing the key hash only on insert or on a mismatch avoids rewriting it on every
            // recomposition.
            if (composerImpl.inserting || !ComposeChecks.equalsValue(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdater.update(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateNode);
            }
            ComposeSetter.set(composerImpl, options, ComposeNodeFactories.setModifier);
            StringResourceWrapper text = LazyItemSource.resolveString((StringResource) SubscriptionStrings.groupsInfo.getValue());
            LinkClickAction alignment = new LinkClickAction(navigator, 17);
            long textColor = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current().contentColor();
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            com.google.android.gms.internal.play_billing.n0_2.d(text, alignment, textColor,
                    new HorizontalAlignElement(horizontal), composerImpl, 0, 0);
            // end(true) closes the node opened by startReusableNode; it must pair with it before
            // the restart group ends.
            composerImpl.end(true);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ContentSwitcher keeps this and changed, with 2, for reruns.
            restartScope.block = new ContentSwitcher(this, changed, 2);
        }
    }

    /**
     * Builds a row with the header icon, the weighted headerTitle text and a tinted close icon
     * whose click callback is built from the value read for ThemeLocals.defaultStyle.
     */
    public final void showHeaderBar(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-702976388);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageItem theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            BottomSheetStateHolder sheetState = (BottomSheetStateHolder) v4.ComposeLocals.read(app.bottomsheet.ThemeLocals.defaultStyle,
                    composerImpl);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float padding = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.u(modifier, padding, padding, padding, 0.0F, 8);
            // Same node sequence as showGroupList, here with a row policy of Arrangement.Start and
            // centerVertically.
            RowMeasurePolicy measureFlow = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start,
                    Alignments.centerVertically, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootScope = composerImpl.currentCompositionLocalScope();
            Modifier options = ComposeChecks.materialize(composerImpl, contentModifier);
            ComposeNodeCompanion.companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.createNode;
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.unreachable();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measureFlow, ComposeNodeFactories.setMeasurePolicy);
            ComposeSetter.set(composerImpl, rootScope, ComposeNodeFactories.setLocalMap);
            NodeSetter updateNode = ComposeNodeFactories.setBlock;
            if (composerImpl.inserting || !ComposeChecks.equalsValue(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdater.update(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateNode);
            }
            ComposeSetter.set(composerImpl, options, ComposeNodeFactories.setModifier);
            Painter logoPainter = ImageResources.painterResource(DrawableResources.headerIcon(), composerImpl, 0);
            // desiredSize 24 is shared by the header icon and the close icon.
            float desiredSize = 24;
            androidx.compose.foundation.a_2.c(logoPainter, null, androidx.compose.foundation.layout.d_2.j(modifier, desiredSize),
                    null, null, 0.0F, null, composerImpl, 440, 120);
            StringResourceWrapper closeText = LazyItemSource.resolveString(
                    (StringResource) SubscriptionStrings.headerTitle.getValue());
            TextStyleDefaults closeFillMax = TextStyleDefaults.titleStyle;
            long fontSize = DimensionHelper.fontSize(17);
            long textColor = theme.headerTextColor;
            float horizontal = 12;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(modifier, horizontal, 0.0F, horizontal, 0.0F, 10);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // coerceWeight limits 1.0 against Float.MAX_VALUE; the result feeds a
            // LayoutWeightElement, so the title takes the width left between the two icons.
            float weight = ClickableModifiers.coerceWeight(1.0F, Float.MAX_VALUE);
            LazyItemSource.TextLabel(closeText, titleModifier.then(new LayoutWeightElement(weight, true)), textColor, fontSize,
                    null, closeFillMax, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composerImpl, 199680,
                    3120, 251856);
            Painter closePainter = AppIcon.CLOSE.painter(composerImpl);
            int sdkVersion = Build.VERSION.SDK_INT;
            long tint = theme.iconTint;
            ColorFilter filter;
            // API 29 and newer get the filter from ColorFilterFactory.tint with mode 5; older
            // versions build a PorterDuffColorFilter from a_2.B(tint) and a_2.E(5).
            if (sdkVersion >= 29) {
                filter = ColorFilterFactory.INSTANCE.tint(tint, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.B(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.E(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The holder keeps the tint, mode 5 and the platform filter together for the close
            // icon.
            ColorFilterHolder colorFilter = new ColorFilterHolder(tint, 5, filter);
            Modifier closeIcon = androidx.compose.foundation.layout.d_2.j(modifier, desiredSize);
            // The close callback is remembered and rebuilt only when sheetState changes, so
            // clickable gets the same instance across recompositions.
            composerImpl.startReplaceGroup(-1745543364);
            boolean cond0 = composerImpl.changed(sheetState);
            Object nextValue = composerImpl.rememberedValue();
            if (cond0 || nextValue == ComposerCompanion.Empty) {
                nextValue = new CallbackAction(sheetState, 1);
                composerImpl.updateRememberedValue(nextValue);
            }
            jc.a_2 closeAction = (jc.a_2) nextValue;
            composerImpl.end(false);
            androidx.compose.foundation.a_2.c(closePainter, null,
                    ClickableModifiers.clickable(closeIcon, false, null, closeAction, composerImpl, 7), null, null, 0.0F,
                    colorFilter, composerImpl, 56, 56);
            // Closes the row node.
            composerImpl.end(true);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentSwitcher(this, changed, 3);
        }
    }

    /**
     * Shows a centred column: a rounded card holding an accent-tinted check icon, title and
     * packageSubject, followed by the summaryHeading text and a divider spacer. title's bits sit
     * in 0xe and packageSubject's in 0x70.
     */
    public final void showPlanSummary(ContentSlot title, ContentSlot packageSubject, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1895251906);
        int dirtyTitle;
        if ((changed & 0xe) == 0) {
            dirtyTitle = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            dirtyTitle = changed;
        }
        // Worked case: changed 0 with both texts unchanged gives 2 | 16 = 18, which passes the
        // skip test below; a changed text sets 4 or 32 instead and the body runs.
        int dirty = (changed & 0x70) == 0 ? dirtyTitle | (composerImpl.changed(packageSubject) ? 32 : 16) : dirtyTitle;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageItem theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The same fill modifier serves the outer column and is chained after the card's
            // padding.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            ArrangementVertical arrangement = Arrangement.Top;
            ColumnMeasurePolicy measureFlow = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment,
                    composerImpl, 48);
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootScope = composerImpl.currentCompositionLocalScope();
            Modifier options = ComposeChecks.materialize(composerImpl, fillWidth);
            ComposeNodeCompanion.companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.createNode;
            // hasApplier is computed once and checked again for the nested card node.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                CollectionUtils.unreachable();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter.set(composerImpl, measureFlow, measurePolicy);
            NodeSetter resultMap = ComposeNodeFactories.setLocalMap;
            ComposeSetter.set(composerImpl, rootScope, resultMap);
            NodeSetter updateNode = ComposeNodeFactories.setBlock;
            if (composerImpl.inserting || !ComposeChecks.equalsValue(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUpdater.update(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateNode);
            }
            // The setters are kept in locals because the card node below applies them again.
            NodeSetter modifierInsert = ComposeNodeFactories.setModifier;
            ComposeSetter.set(composerImpl, options, modifierInsert);
            float padding = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.q(modifier, padding).then(fillWidth);
            // The card colour comes from ColorResolver over the theme with false, true and 1; the
            // shape is ShapeDefaults.rounded(6).
            Modifier cardModifier = androidx.compose.foundation.a_2.e(paddedModifier,
                    ColorResolver.resolve(new ColorResolver(theme), false, true, 1), ShapeDefaults.rounded(6));
            ColumnMeasurePolicy cardMeasureFlow = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment,
                    composerImpl, 48);
            // The card is a second node inside the outer column, so it captures its own key hash
            // and local map.
            int cardCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cardScope = composerImpl.currentCompositionLocalScope();
            Modifier cardOptions = ComposeChecks.materialize(composerImpl, cardModifier);
            if (!hasApplier) {
                CollectionUtils.unreachable();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, cardMeasureFlow, measurePolicy);
            ComposeSetter.set(composerImpl, cardScope, resultMap);
            if (composerImpl.inserting || !ComposeChecks.equalsValue(composerImpl.rememberedValue(), cardCompositeKeyHash)) {
                ComposeUpdater.update(cardCompositeKeyHash, composerImpl, cardCompositeKeyHash, updateNode);
            }
            ComposeSetter.set(composerImpl, cardOptions, modifierInsert);
            Painter checkedPainter = AppIcon.CHECKED.painter(composerImpl);
            int sdkVersion = Build.VERSION.SDK_INT;
            long primaryColor = theme.accentColor;
            ColorFilter filter;
            if (sdkVersion >= 29) {
                filter = ColorFilterFactory.INSTANCE.tint(primaryColor, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.B(primaryColor);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.E(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            ColorFilterHolder colorFilter = new ColorFilterHolder(primaryColor, 5, filter);
            androidx.compose.foundation.a_2.c(checkedPainter, null,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, 24,
                    0.0F, 16, 5), 48), null, null, 0.0F, colorFilter, composerImpl, 440, 56);
            TextStyleDefaults titleStyle = TextStyleDefaults.titleStyle;
            long titleFontSize = DimensionHelper.fontSize(17);
            long titleColor = theme.titleColor;
            // title's bits (dirty & 0xe) go straight into TextLabel's first slot; TextAlign(3) is
            // used for all three texts in this method.
            LazyItemSource.TextLabel(title, androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                    titleColor, titleFontSize, null, titleStyle, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, null, composerImpl, dirty & 0xe | 0x30c30, 0, 261584);
            TextStyleDefaults bodyStyle = TextStyleDefaults.bodyStyle;
            long subjectFontSize = DimensionHelper.fontSize(12);
            long subjectColor = theme.contentColor();
            // dirty >> 3 & 0xe moves packageSubject's 0x70 bits into TextLabel's first slot; for
            // example dirty 18 gives 2.
            LazyItemSource.TextLabel(packageSubject, androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, 0.0F, 0.0F, 22, 7),
                    subjectColor, subjectFontSize, null, bodyStyle, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, null, composerImpl, dirty >> 3 & 0xe | 0x30c30, 0, 261584);
            // Closes the card node; the heading and spacer that follow belong to the outer column.
            composerImpl.end(true);
            StringResourceWrapper heading = LazyItemSource.resolveString(
                    (StringResource) SubscriptionStrings.summaryHeading.getValue());
            long headingFontSize = DimensionHelper.fontSize(17);
            long headingColor = theme.contentColor();
            // The heading's vertical spacing reuses the card's padding of 12.
            LazyItemSource.TextLabel(heading, androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, padding, 0.0F, padding, 5),
                    headingColor, headingFontSize, null, titleStyle, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, null, composerImpl, 199728, 0, 261584);
            // The spacer's modifier comes from DimensionHelper.gradientBackground with the theme's
            // dividerColor.
            Layouts.spacer(DimensionHelper.gradientBackground(androidx.compose.foundation.layout.d_2.c(modifier, 10)
                    .then(fillWidth), theme.dividerColor, 5, 2, composerImpl, 3462), composerImpl, 0);
            // Closes the outer column.
            composerImpl.end(true);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // SectionLambda keeps changed, 24, this and both texts for reruns.
            restartScope.block = new SectionLambda(changed, 24, this, title, packageSubject);
        }
    }

    /**
     * Draws one plan as a card whose content is an OutlinedPlanCard built from eid, recoverable,
     * this, statId, title and packageSubject; rounded goes to ClickableModifiers.card in the slot
     * showActionButton uses for its action. In changed1, bits 8, 0x10 and 0x20 turn recoverable,
     * bullet and eid into null, null and false when the body runs; bits 1, 2, 4, 0x40 and 0x80
     * only keep the composer from being asked.
     */
    public final void showPlanCard(ContentSlot title, ContentSlot packageSubject, ContentSlot statId,
            ContentSlot recoverable, ContentSlot bullet, boolean eid, Action rounded, Composer composer, int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-796833112);
        // Each parameter has a three-bit slot in dirty, from title at 0xe to this at 0x1c00000; a
        // slot is filled from changed1's default bit, from the caller's bits, or by asking the
        // composer.
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(packageSubject) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(statId) ? 256 : 128;
        }
        int recoverableDefault = changed1 & 8;
        ContentSlot actualRecoverable;
        if (recoverableDefault != 0) {
            dirty |= 0xc00;
            actualRecoverable = recoverable;
        } else if ((changed & 0x1c00) == 0) {
            actualRecoverable = recoverable;
            dirty |= composerImpl.changed(recoverable) ? 2048 : 1024;
        } else {
            actualRecoverable = recoverable;
        }
        int selectedDefault = changed1 & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(eid) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            // rounded is tested with changedInstance, so it is compared by instance rather than by
            // equals.
            dirty |= composerImpl.changedInstance(rounded) ? 1048576 : 524288;
        }
        if ((changed1 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            // The receiver is tested too, so a different SubscriptionScreen instance marks the
            // call dirty.
            dirty |= composerImpl.changed(this) ? 8388608 : 4194304;
        }
        ContentSlot actualBullet;
        // When the masked bits match the fixed pattern and the composer is skipping, the default
        // substitutions below never run and bullet keeps the caller's value for the restart
        // lambda.
        if ((0x16d16db & dirty) == 4785298 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualBullet = bullet;
        } else {
            if (recoverableDefault != 0) {
                actualRecoverable = null;
            }
            actualBullet = (changed1 & 0x10) != 0 ? null : bullet;
            if (selectedDefault != 0) {
                eid = false;
            }
            ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            OutlinedPlanCard outlinedPlanCard = new OutlinedPlanCard(eid, actualRecoverable, this, statId, title,
                    packageSubject);
            // dirty >> 15 & 0x70 moves rounded's slot 0x380000 down to card's second slot; for
            // example an unchanged rounded, 0x80000, becomes 0x10.
            ClickableModifiers.card(IconSize.DP_72, rounded, false, 0L, 0L, null, false, 0.0F, 0.0F, null,
                    androidx.compose.foundation.layout.c_2.u(ModifierCompanion.INSTANCE, 0.0F, 2, 0.0F, 8, 5)
                    .then(androidx.compose.foundation.layout.d_2.a),
                    ComposableLambdas.composable(-1978794306, outlinedPlanCard, composerImpl), composerImpl,
                    dirty >> 15 & 0x70 | 6, 54, 1020);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The rerun gets actualRecoverable and actualBullet, which are null after a defaulted
            // run, together with the original changed and changed1.
            restartScope.block = new PlanCardLambda(this, title, packageSubject, statId, actualRecoverable, actualBullet,
                    eid, rounded, changed, changed1);
        }
    }

    /**
     * Reads the project from state and picks what to offer from its premium status. PremiumForever
     * shows only a summary. A positive countOf result shows a days-left summary and one option.
     * Otherwise two options are listed. Each option becomes a plan card with its price, an
     * optional total and, when it is the selected mode, a details text beneath it. While state
     * holds null, nothing is emitted.
     */
    public final void showPlanOptions(State state, List products, MutableState selectedMode, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-160397346);
        FullProject project = (FullProject) state.getValue();
        // A null project ends the restart group at once and registers a rerun lambda with 2, so
        // the section can be drawn once state holds a project.
        if (project == null) {
            RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
            if (restartScope != null) {
                restartScope.block = new PlanOptionsLambda(this, state, products, selectedMode, changed, 2);
            }
            return;
        }
        ProjectWrapper projectState = project.projectWrapper;
        PremiumStatus premium = projectState.premiumStatus;
        String projectName = projectState.project.getLabel();
        // A null label becomes the empty string before it is formatted into the details texts.
        String name = projectName == null ? "" : projectName;
        app.checks.ComposeChecks premiumKind = premium.expirationState;
        boolean forever = premiumKind instanceof PremiumForever;
        // countOf's result is the number placed in premiumDaysLeftTitle, and its sign picks the
        // branch: for a status that is not PremiumForever, 5 gives the days-left summary and 0 or
        // less gives the two-option list.
        int activeSlots = ClickableModifiers.countOf(premiumKind);
        int hasActiveSlots;
        if (activeSlots > 0) {
            hasActiveSlots = 1;
        } else {
            hasActiveSlots = 0;
        }
        List modes;
        // PremiumForever is checked first, so a forever status never reaches the count test even
        // when the count is positive.
        if (forever) {
            composerImpl.startReplaceGroup(1828759474);
            // changed >> 3 & 0x380 moves this call's 0x1c00 bits into showPlanSummary's third
            // slot, 0x380.
            showPlanSummary(LazyItemSource.resolveString((StringResource) SubscriptionStrings.premiumForeverTitle.getValue()),
                    LazyItemSource.resolveString(SharedStrings.premiumSubtitle()), composerImpl, changed >> 3 & 0x380);
            // With no modes left, the method returns right after the summary, without the options
            // column.
            modes = EmptyLists.EMPTY;
            composerImpl.end(false);
        } else if (hasActiveSlots != 0) {
            composerImpl.startReplaceGroup(1829055462);
            showPlanSummary(LazyItemSource.formatWithArgs((StringResource) SubscriptionStrings.premiumDaysLeftTitle.getValue(),
                    String.valueOf(activeSlots)), LazyItemSource.resolveString(SharedStrings.premiumSubtitle()),
                    composerImpl, changed >> 3 & 0x380);
            modes = com.google.android.gms.internal.play_billing.n0_2.m0(ModeEnum.FOR_30_MORE_DAYS);
            composerImpl.end(false);
        } else {
            // The group is opened and closed empty, so each of the three branches sits in a group
            // with its own key.
            composerImpl.startReplaceGroup(1829385426);
            composerImpl.end(false);
            modes = com.google.android.gms.internal.play_billing.n0_2.n0(
                    new ModeEnum[]{ModeEnum.FOR_30DAYS_INITIAL, ModeEnum.FOR_LIFE});
        }
        // Only the forever branch yields an empty list; the method then closes its restart group
        // and registers a lambda with 0.
        if (modes.isEmpty()) {
            RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
            if (restartScope != null) {
                restartScope.block = new PlanOptionsLambda(this, state, products, selectedMode, changed, 0);
            }
            return;
        }
        PageItem pageItem = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float padding = 12;
        // The top padding is 20 when there is no premium at all and 8 when days remain; the other
        // sides use 12.
        Modifier contentModifier = androidx.compose.foundation.layout.c_2.t(modifier, padding,
                !forever && hasActiveSlots == 0 ? (float) 20 : 8, padding, padding);
        ColumnMeasurePolicy measureFlow = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignments.start,
                composerImpl, 0);
        int currentCompositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rootScope = composerImpl.currentCompositionLocalScope();
        Modifier options = ComposeChecks.materialize(composerImpl, contentModifier);
        ComposeNodeCompanion.companion.getClass();
        ApplierFactory factory = ComposeNodeFactories.createNode;
        if (!(composerImpl.applier instanceof Applier)) {
            CollectionUtils.unreachable();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter.set(composerImpl, measureFlow, ComposeNodeFactories.setMeasurePolicy);
        ComposeSetter.set(composerImpl, rootScope, ComposeNodeFactories.setLocalMap);
        NodeSetter updateNode = ComposeNodeFactories.setBlock;
        if (composerImpl.inserting || !ComposeChecks.equalsValue(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeUpdater.update(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, updateNode);
        }
        ComposeSetter.set(composerImpl, options, ComposeNodeFactories.setModifier);
        composerImpl.startReplaceGroup(-494482442);
        // The choosePlanLabel heading appears only when more than one mode is offered, which among
        // the branches above is the two-option case.
        if (modes.size() > 1) {
            com.google.android.gms.internal.play_billing.n0_2.j(
                    LazyItemSource.resolveString((StringResource) SubscriptionStrings.choosePlanLabel.getValue()), false,
                    pageItem.contentColor(),
                    androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.d_2.a, 8, 0.0F, 0.0F, 6, 6),
                    composerImpl, 3072, 2);
        }
        composerImpl.end(false);
        for (ModeEnum modeEnum : (List<ModeEnum>) modes) {
            // For example, if products has no entry that findProduct accepts for this mode, price
            // falls back to "-".
            PriceFormatter matchedProduct = findProduct(modeEnum, products);
            String price;
            if (matchedProduct == null || (price = matchedProduct.formatPrice(1)) == null) {
                price = "-";
            }
            String totalPrice;
            // A total needs a matched product and spendingPastCount above 1: with 3 the label is
            // totalPriceLabel filled with formatPrice(3); with 0 or 1 totalPrice stays null and no
            // total text is made.
            if (matchedProduct != null) {
                int months = project.spendingPastCount;
                if (months <= 1) {
                    matchedProduct = null;
                }
                if (matchedProduct != null) {
                    totalPrice = matchedProduct.formatPrice(months);
                } else {
                    totalPrice = null;
                }
            } else {
                totalPrice = null;
            }
            // Ordinal 0 takes the lifetime strings, 1 the first-month strings and 2 the
            // extra-month strings; each details text is formatted with price and the project name,
            // and any other ordinal throws j1_2.
            int ordinal = modeEnum.ordinal();
            StringResourceWrapper planTitle;
            StringResourceWrapper planSubtitle;
            StringResourceWrapper planDetails;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new j1_2(0);
                    }
                    planTitle = LazyItemSource.resolveString((StringResource) SubscriptionStrings.extraMonthTitle.getValue());
                    planSubtitle = LazyItemSource.resolveString(
                            (StringResource) SubscriptionStrings.extraMonthSubtitle.getValue());
                    planDetails = LazyItemSource.formatWithArgs(
                            (StringResource) SubscriptionStrings.extraMonthDetails.getValue(), price, name);
                } else {
                    planTitle = LazyItemSource.resolveString((StringResource) SubscriptionStrings.firstMonthTitle.getValue());
                    planSubtitle = LazyItemSource.resolveString(
                            (StringResource) SubscriptionStrings.firstMonthSubtitle.getValue());
                    planDetails = LazyItemSource.formatWithArgs(
                            (StringResource) SubscriptionStrings.firstMonthDetails.getValue(), price, name);
                }
            } else {
                planTitle = LazyItemSource.resolveString((StringResource) SubscriptionStrings.lifetimeTitle.getValue());
                planSubtitle = LazyItemSource.resolveString((StringResource) SubscriptionStrings.lifetimeSubtitle.getValue());
                planDetails = LazyItemSource.formatWithArgs((StringResource) SubscriptionStrings.lifetimeDetails.getValue(),
                        price, name);
            }
            boolean isSelected;
            // Identity test against selectedMode's current value; while that value is null, no row
            // is selected.
            if (modeEnum == selectedMode.getValue()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            ContentSlot priceText = LazyItemSource.textOrEmpty(price);
            StringResourceWrapper totalText = totalPrice != null
                    ? LazyItemSource.formatWithArgs((StringResource) SubscriptionStrings.totalPriceLabel.getValue(), totalPrice)
                    : null;
            composerImpl.startReplaceGroup(1695827487);
            // Bitwise | keeps every composer.changed call running on each pass, so those calls
            // keep the same slots. With Content's 0x180 in the selectedMode slot, 0x180 ^ 0x180 is
            // 0 and not above 256, and 0x180 is not 256, so only isSelected and modeEnum can
            // rebuild the lambda.
            boolean invalid = composerImpl.changed(isSelected)
                    | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(selectedMode) || (changed & 0x180) == 256)
                    | composerImpl.changed(modeEnum);
            Object nextValue = composerImpl.rememberedValue();
            if (invalid || nextValue == ComposerCompanion.Empty) {
                // The click lambda gets selectedMode, this mode and whether it is selected.
                nextValue = new ModeClickLambda(3, selectedMode, modeEnum, isSelected);
                composerImpl.updateRememberedValue(nextValue);
            }
            Action action = (Action) nextValue;
            composerImpl.end(false);
            // changed << 12 & 0x1c00000 moves this call's 0x1c00 bits into showPlanCard's receiver
            // slot, and changed1 16 defaults only bullet; the total text goes in as recoverable.
            showPlanCard(planTitle, planSubtitle, priceText, totalText, null, isSelected, action, composerImpl,
                    changed << 12 & 0x1c00000, 16);
            composerImpl.startReplaceGroup(-494382229);
            // Details are drawn only under the selected card, in secondaryTextColor at size 12.
            if (isSelected) {
                TextStyleDefaults bodyStyle = TextStyleDefaults.bodyStyle;
                long fontSize = DimensionHelper.fontSize(12);
                long textColor = pageItem.secondaryTextColor;
                float horizontal = 5;
                LazyItemSource.TextLabel(planDetails,
                        androidx.compose.foundation.layout.c_2.t(modifier, horizontal, 4, horizontal, 20), textColor,
                        fontSize, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        composerImpl, 199728, 0, 262096);
            }
            composerImpl.end(false);
        }
        // Closes the column node before the restart group ends.
        composerImpl.end(true);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // A full pass registers the rerun lambda with 1.
            restartScope.block = new PlanOptionsLambda(this, state, products, selectedMode, changed, 1);
        }
    }

    /**
     * When findProject returns null, this calls refreshActiveScreen on the navigator and draws
     * nothing. Otherwise it remembers the shared state and builds the nested layout, choosing
     * background and surface colours from the theme.
     */
    @Override
    public final void Content(r0.o_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2045130292);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageItem theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            ScreenNavigatorProvider docsNav = (ScreenNavigatorProvider) v4.ComposeLocals.read(DocsContentKt.docsProvider,
                    composerImpl);
            AppSessionController sessionController = (AppSessionController) v4.ComposeLocals.read(SessionLocal.local,
                    composerImpl);
            String projectId = this.projectId;
            ProjectManager2 activeProjectManager = sessionController.mainController.findProject(projectId);
            composerImpl.startReplaceGroup(-719313528);
            // The replace group and the restart group are both closed before the early return, so
            // the composer's groups stay balanced.
            if (activeProjectManager == null) {
                docsNav.rememberNavigator(composerImpl).refreshActiveScreen(this,
                        (BottomSheetStateHolder) v4.ComposeLocals.read(app.bottomsheet.ThemeLocals.defaultStyle, composerImpl));
                composerImpl.end(false);
                RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ContentSwitcher(this, changed, 0);
                }
                return;
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-719304699);
            // thisDirty keeps Content's own bits; the value 4 means the composer reported a
            // changed this, and only then is onAction rebuilt.
            int thisDirty = dirty & 0xe;
            int thisChanged = thisDirty == 4 ? 1 : 0;
            Object nextValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (thisChanged != 0 || nextValue == empty) {
                nextValue = new DispatchLambda(29, this);
                composerImpl.updateRememberedValue(nextValue);
            }
            kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) nextValue;
            composerImpl.end(false);
            // collectProjectState gets the manager and onAction; the MutableState it returns is
            // read by showPlanOptions and showSubscribeButton.
            MutableState projectState = ProjectStates.collectProjectState(activeProjectManager, onAction, null,
                    composerImpl, 2);
            composerImpl.startReplaceGroup(-719295837);
            Object nextValue1 = composerImpl.rememberedValue();
            // Remembered with no key, so the selected mode starts as null on first composition and
            // then persists across recompositions, even when this changes.
            if (nextValue1 == empty) {
                nextValue1 = StateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(nextValue1);
            }
            MutableState selectedMode = (MutableState) nextValue1;
            composerImpl.end(false);
            NamespaceResolver eventDispatcher = sessionController.eventDispatcher;
            composerImpl.startReplaceGroup(-719291909);
            Object nextValue2 = composerImpl.rememberedValue();
            // Also remembered with no key, so the product list is built on first composition from
            // productDetails and reused afterwards.
            if (nextValue2 == empty) {
                Iterable purchases = ((PurchaseRepository) eventDispatcher.getProcessor()).productDetails;
                ArrayList destination = new ArrayList<>();
                for (BillingProduct billingProduct : (Iterable<BillingProduct>) purchases) {
                    // Linear search of the productIds pairs for the first one whose first element
                    // equals this product's productId.
                    Iterator iterator = PurchaseRepository.productIds.iterator();
                    Object element;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!ComposeChecks.equalsValue(((kotlin.Pair) element).getFirst(), billingProduct.productId));
                    kotlin.Pair record = (kotlin.Pair) element;
                    ElementNamespaceHeight productType;
                    PriceFormatter product;
                    // A product is kept only when a pair matched and its second element is
                    // non-null; for example, a product whose id has no pair is dropped, so the
                    // list follows productDetails order minus unmatched entries.
                    if (record != null && (productType = (ElementNamespaceHeight) record.getSecond()) != null) {
                        product = new PriceFormatter(productType, billingProduct);
                    } else {
                        product = null;
                    }
                    if (product != null) {
                        destination.add(product);
                    }
                }
                composerImpl.updateRememberedValue(destination);
                nextValue2 = destination;
            }
            List availableProducts = (List) nextValue2;
            composerImpl.end(false);
            Alignment topCenter = Alignments.topCenter;
            FillElement contentModifier = androidx.compose.foundation.layout.d_2.a;
            SelectedStyle selectedStyle = SelectedStyle.INSTANCE;
            long containerColor;
            // theme must equal SelectedStyle.INSTANCE or UnselectedStyle.INSTANCE: the first uses
            // background, the second altBackground, and any other theme throws j1_2. The surface
            // colour below follows the same rule with surface and altSurface.
            if (ComposeChecks.equalsValue(theme, selectedStyle)) {
                containerColor = theme.background;
            } else {
                if (!ComposeChecks.equalsValue(theme, UnselectedStyle.INSTANCE)) {
                    throw new j1_2(0);
                }
                containerColor = theme.altBackground;
            }
            Shape rectangle = DefaultShapes.INSTANCE;
            // Outer box, aligned topCenter, painted with containerColor in DefaultShapes.INSTANCE.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.e(contentModifier, containerColor, rectangle);
            MeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(topCenter, false);
            int boxCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxScope = composerImpl.currentCompositionLocalScope();
            Modifier boxOptions = ComposeChecks.materialize(composerImpl, backgroundModifier);
            ComposeNodeCompanion.companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.createNode;
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                CollectionUtils.unreachable();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetter.set(composerImpl, boxPolicy, measurePolicy);
            NodeSetter resultMap = ComposeNodeFactories.setLocalMap;
            ComposeSetter.set(composerImpl, boxScope, resultMap);
            NodeSetter updateNode = ComposeNodeFactories.setBlock;
            if (composerImpl.inserting || !ComposeChecks.equalsValue(composerImpl.rememberedValue(), boxCompositeKeyHash)) {
                ComposeUpdater.update(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, updateNode);
            }
            NodeSetter modifierInsert = ComposeNodeFactories.setModifier;
            ComposeSetter.set(composerImpl, boxOptions, modifierInsert);
            // A second column inside the box, its modifier built by a_2.q and a_2.n, holds
            // everything except the subscribe button.
            Modifier scrollModifier = androidx.compose.foundation.a_2.q(contentModifier,
                    androidx.compose.foundation.a_2.n(composerImpl));
            ArrangementVertical top = Arrangement.Top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy scrollMeasureFlow = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int scrollCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap scrollScope = composerImpl.currentCompositionLocalScope();
            Modifier scrollOptions = ComposeChecks.materialize(composerImpl, scrollModifier);
            if (!hasApplier) {
                CollectionUtils.unreachable();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, scrollMeasureFlow, measurePolicy);
            ComposeSetter.set(composerImpl, scrollScope, resultMap);
            if (composerImpl.inserting || !ComposeChecks.equalsValue(composerImpl.rememberedValue(), scrollCompositeKeyHash)) {
                ComposeUpdater.update(scrollCompositeKeyHash, composerImpl, scrollCompositeKeyHash, updateNode);
            }
            ComposeSetter.set(composerImpl, scrollOptions, modifierInsert);
            long surfaceColor;
            if (ComposeChecks.equalsValue(theme, selectedStyle)) {
                surfaceColor = theme.surface;
            } else {
                if (!ComposeChecks.equalsValue(theme, UnselectedStyle.INSTANCE)) {
                    throw new j1_2(0);
                }
                surfaceColor = theme.altSurface;
            }
            // A third column, painted with surfaceColor, wraps only the header bar and the banner.
            Modifier surfaceModifier = androidx.compose.foundation.a_2.e(contentModifier, surfaceColor, rectangle);
            ColumnMeasurePolicy surfaceMeasureFlow = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int surfaceCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap surfaceScope = composerImpl.currentCompositionLocalScope();
            Modifier surfaceOptions = ComposeChecks.materialize(composerImpl, surfaceModifier);
            if (!hasApplier) {
                CollectionUtils.unreachable();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, surfaceMeasureFlow, measurePolicy);
            ComposeSetter.set(composerImpl, surfaceScope, resultMap);
            if (composerImpl.inserting || !ComposeChecks.equalsValue(composerImpl.rememberedValue(), surfaceCompositeKeyHash)) {
                ComposeUpdater.update(surfaceCompositeKeyHash, composerImpl, surfaceCompositeKeyHash, updateNode);
            }
            ComposeSetter.set(composerImpl, surfaceOptions, modifierInsert);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // thisDirty has bit 0 clear, so showHeaderBar may skip.
            showHeaderBar(composerImpl, thisDirty);
            // The banner gets the column scope with 6 in its scope slot and Content's own bits
            // moved up to 0x70.
            showBanner(columnScope, composerImpl, dirty << 3 & 0x70 | 6);
            // Closes the surface column; what follows sits in the second column.
            composerImpl.end(true);
            int thisBits = dirty << 9 & 0x1c00;
            // thisBits moves Content's 0xe slot to 0x1c00, showPlanOptions' receiver slot; 0x1c0
            // puts 0x180 in the selectedMode slot, so the click-lambda check there never asks the
            // composer about selectedMode.
            showPlanOptions(projectState, availableProducts, selectedMode, composerImpl, thisBits | 0x1c0);
            showGroupList(composerImpl, thisDirty);
            // changed1 7 defaults all three arguments, so this button gets a null action, a false
            // eid and no label.
            showActionButton(null, false, null, composerImpl, thisBits, 7);
            // Closes the second column; the subscribe button is emitted directly in the box.
            composerImpl.end(true);
            // dirty << 15 & 0x70000 moves Content's own bits into showSubscribeButton's sixth
            // slot, beside the fixed 0x8c48.
            showSubscribeButton(eventDispatcher, activeProjectManager, projectState, selectedMode, availableProducts,
                    composerImpl, dirty << 15 & 0x70000 | 0x8c48);
            // Closes the box.
            composerImpl.end(true);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentSwitcher(this, changed, 1);
        }
    }

    /**
     * Draws a card in theme.buttonColor whose click action is the given action and whose content
     * is a ButtonContentLambda of the theme, 20 and the label. Bits 1, 2 and 4 of changed1 default
     * action, eid and recoverable to null, false and null.
     */
    public final void showActionButton(Action rounded, boolean eid, ContentSlot recoverable, Composer composer,
            int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2114026881);
        int actionDefault = changed1 & 1;
        int dirty;
        Action action;
        if (actionDefault != 0) {
            dirty = changed | 6;
            action = rounded;
        } else if ((changed & 0xe) == 0) {
            action = rounded;
            dirty = (composerImpl.changedInstance(rounded) ? 4 : 2) | changed;
        } else {
            action = rounded;
            dirty = changed;
        }
        int enabledDefault = changed1 & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(eid) ? 32 : 16;
        }
        int labelDefault = changed1 & 4;
        ContentSlot label;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = recoverable;
        } else if ((changed & 0x380) == 0) {
            label = recoverable;
            dirty |= composerImpl.changed(recoverable) ? 256 : 128;
        } else {
            label = recoverable;
        }
        // Skip test over the action, eid and label slots: all three unchanged gives 2 | 16 | 128 =
        // 146.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (actionDefault != 0) {
                action = null;
            }
            if (enabledDefault != 0) {
                eid = false;
            }
            if (labelDefault != 0) {
                label = null;
            }
            PageItem theme = ((ThemeHolder) composerImpl.consume(ThemeLocalKey.key)).current();
            // eid picks 1.0 or 0.0 as the float passed to draw.a_2.a with the padded modifier;
            // dirty << 3 & 0x70 moves action's bits into card's second slot.
            ClickableModifiers.card(IconSize.DP_56, action, false, theme.buttonColor, 0L, null, false, 0.0F, 0.0F, null,
                    androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 12),
                    eid ? 1.0F : 0.0F),
                    ComposableLambdas.composable(2117722519, new ButtonContentLambda(theme, 20, label), composerImpl),
                    composerImpl, dirty << 3 & 0x70 | 6, 48, 1012);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // StateLambda keeps the resolved action, eid and label, both bit sets and 4.
            restartScope.block = new StateLambda(this, action, eid, label, changed, changed1, 4);
        }
    }

    /**
     * Builds an ActionLauncher from the selected mode, the screen, products, a remembered
     * coroutine scope, the sheet state, the project manager, the dispatcher, the navigator, the
     * purchaseFailedMessage text and the project state, and hands it to showActionButton as the
     * action. The button's eid is true only once a mode is selected.
     */
    public final void showSubscribeButton(NamespaceResolver eventDispatcher, ProjectManager2 projectManager,
            State projectState, MutableState selectedMode, List products, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1735409580);
        // When the slot is Empty, a scope canceller is made through
        // ComposeUpdater.rememberScopeCanceller; otherwise the stored CompositionScopeCanceller is
        // cast and its coroutineScope used.
        Object nextValue = composerImpl.rememberedValue();
        CoroutineScope coroutineScope = ((CompositionScopeCanceller) (nextValue == ComposerCompanion.Empty
                ? ComposeUpdater.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl)
                : nextValue)).coroutineScope;
        BottomSheetStateHolder sheetState = (BottomSheetStateHolder) v4.ComposeLocals.read(app.bottomsheet.ThemeLocals.defaultStyle,
                composerImpl);
        ScreenNavigator navigator = ((ScreenNavigatorProvider) v4.ComposeLocals.read(DocsContentKt.docsProvider,
                composerImpl)).rememberNavigator(composerImpl);
        String errorMessage = CollectionUtils.resolveString((StringResource) CommonStrings.purchaseFailedMessage.getValue(),
                composerImpl);
        // A new launcher is created on each pass through this method.
        ActionLauncher launcher = new ActionLauncher((runtime.ColorScheme) selectedMode, this, products, (scope.ViewScope) coroutineScope, sheetState,
                projectManager, eventDispatcher, navigator, errorMessage, (runtime.ComposeModifier) projectState);
        boolean enabled = selectedMode.getValue() != null;
        ModeEnum mode = (ModeEnum) selectedMode.getValue();
        int caseIndex;
        if (mode == null) {
            caseIndex = -1;
        } else {
            // A null mode maps to -1; otherwise the index comes from ModeMapping's table for the
            // mode's ordinal.
            caseIndex = ModeMapping.$SwitchMap$pb$ModeEnum[mode.ordinal()];
        }
        StringResource label;
        // Indexes -1, 1 and 2 choose buyLabel and 3 chooses secondaryBuyLabel; any other index
        // throws j1_2. So with nothing selected, the disabled button shows buyLabel.
        if (caseIndex != -1 && caseIndex != 1 && caseIndex != 2) {
            if (caseIndex != 3) {
                throw new j1_2(0);
            }
            label = (StringResource) CommonStrings.secondaryBuyLabel.getValue();
        } else {
            label = (StringResource) CommonStrings.buyLabel.getValue();
        }
        // changed >> 6 & 0x1c00 moves the receiver bits from 0x70000 into showActionButton's
        // 0x1c00 slot; changed1 0 means no argument is defaulted.
        showActionButton(launcher, enabled, LazyItemSource.resolveString(label), composerImpl, changed >> 6 & 0x1c00, 0);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ContentLambda keeps all five inputs and changed, with 2, for reruns.
            restartScope.block = new ContentLambda(this, eventDispatcher, projectManager, projectState, selectedMode,
                    products, changed, 2);
        }
    }
}
