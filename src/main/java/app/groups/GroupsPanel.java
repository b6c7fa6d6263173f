/*
 * Builds the groups screen for one project id. Content finds the project through the session's
 * main controller and navigates back when it is absent; otherwise it hands GroupsPanelContent to
 * an app surface with a header. renderContent chooses between two cards drawn by renderLayout: an
 * invite card when the remote settings give no server id or are not shared, and otherwise a share
 * card whose message holds the group share URL. renderGroup, renderShareButton and renderTopBar
 * draw buttons for opening groups, sharing a project summary and the top bar. Each method except
 * getScreenKey ends by storing a lambda that holds its own arguments on the object composer.t()
 * returns.
 */
package app.groups;

import androidx.compose.foundation.layout.FillElement;

import app.actions.OpenGroupsAction;

import app.activity.ContentLambda;

import app.animation2.DispatchTask;

import app.bottomsheet.BottomSheetLambda;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import app.bottomsheet.IconSize;
import app.bottomsheet.ItemAction;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ThemeLocals;


import app.ui3.ComposableBlock;
import app.compose.LayoutLambda;

import app.bottomsheet.ScreenContentLambda;

import app.dimens.DimensionHelper;

import app.icons.IconResources;

import app.launch.ActionLambdaHolder;

import app.model.FullProject;
import app.model.Project2;
import app.model.ProjectWrapper;
import app.model.ServerSettingsModel;

import app.money.CurrencyNumberFormat;
import app.billing.NumberFormatter;

import app.project2.ProjectManager2;

import app.res.ExtraKeyTable;
import app.keys.KeyTable;
import app.keys.WrapperRegistry;

import app.project2.ProjectManager;

import app.session.AppSessionController;

import app.support.AppHelpers;

import app.theme.PageItem;
import app.theme.SelectedStyle;
import app.theme.ThemeHolder;
import app.theme.ThemeKey;
import app.theme.ThemeLocalKey;
import app.theme.UnselectedStyle;

import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.ScreenNavigator;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.WithHeader;

import app.util.LazyItemSource;

import app.widgets.ClickableModifiers;

import io.brarotra.network.SharingUrlBuilder;
import io.brarotra.network.UrlBuilder;

import r0.d2_2;
import r0.s3_2;
import r0.x1_2;

import v4.ComposeLocals;

/** Groups screen showing either the invite section or the share section of a project. */
public final class GroupsPanel extends BaseScreen {
    /**
     * This is the fixed key that getScreenKey returns.
     */
    public final DocsGroup tab = DocsGroup.GROUPS;
    /**
     * Content looks this id up on each call; when the lookup gives null, the screen navigates
     * back.
     */
    public final String projectId;

    public GroupsPanel(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public final void Content(r0.o_2 composeComposer, int i) {
        r0.s_2 composer = (r0.s_2) composeComposer;
        composer.X(1606298685);
        // Example: with i = 0 and g(this) true, the flags become 4, and 4 & 0xb is 0, so the
        // screen is drawn. With g false they become 2, and the screen is drawn only if A() is
        // false.
        if ((((i & 0xe) == 0 ? (composer.g(this) ? 4 : 2) | i : i) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            // The session comes from the ThemeKey local. findProject can return null, which sends
            // the code into the early-return branch.
            AppSessionController session = (AppSessionController) ComposeLocals.current(ThemeKey.KEY, composer);
            String r = this.projectId;
            ProjectManager2 projectManager = session.mainController.findProject(r);
            composer.V(1760237174);
            if (projectManager == null) {
                // Unknown project: leave the screen.
                ((app.ui.NavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider, composer)).rememberNavigator(composer).navigateBack();
                // r(false) closes the V(1760237174) opened above before the lambda is stored. This
                // path uses index 0, and the return skips the index 1 registration at the end.
                composer.r(false);
                d2_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ContentRestartLambda(this, i, 0);
                }
                return;
            }
            composer.r(false);
            // These three states are passed, together with the manager and this panel, into
            // GroupsPanelContent, which becomes the surface content.
            r0.m1_2 rememberProjectState = h6.g_2.Q(projectManager, null, null, composer, 3);
            r0.m1_2 themeState = h6.g_2.n1(composer);
            w.g0_2 listState = w.j0_2.a(0, composer, 3);
            AppUiHelpers.appSurface(null, WithHeader.instance, z0.c_2.c(701396216,
                new GroupsPanelContent(themeState, listState, rememberProjectState, projectManager, this, 2), composer), composer, 432, 1);
        }
        // Reached after either the P() branch or drawing. The lambda holds this panel and i, with
        // index 1.
        d2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestartLambda(this, i, 1);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return tab;
    }

    /**
     * Draws a themed card. An outer column holds a card with an image, title, subtitle and a
     * bordered box that hosts content, followed by an optional footer. Set bits in i2 mark
     * arguments to treat as defaulted.
     */
    public final void renderLayout(v.z_2 columnScope, de.e_2 drawableResource, de.i0_2 titleKey, de.i0_2 subtitleKey, de.i0_2 footerKey,
        jc.f_2 content, r0.o_2 composer, int i, int i2) {
        r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(-2146184247);
        int i3;
        // Each argument follows the same rule. A set default bit in i2 ORs in a fixed value;
        // otherwise, when that argument's slot in i is zero, composer2.g picks between two bits.
        // For example, with bit 1 of i2 clear and (i & 0x70) == 0, drawableResource adds 32 when g
        // returns true and 16 when it returns false.
        if ((i2 & 1) != 0) {
            i3 = i | 0x30;
        } else if ((i & 0x70) == 0) {
            i3 = (composer2.g(drawableResource) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= composer2.g(titleKey) ? 256 : 128;
        }
        if ((i2 & 4) != 0) {
            i3 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i3 |= composer2.g(subtitleKey) ? 2048 : 1024;
        }
        int i4 = i2 & 8;
        de.i0_2 footer;
        if (i4 != 0) {
            i3 |= 0x6000;
            footer = footerKey;
        } else if ((0xe000 & i) == 0) {
            footer = footerKey;
            i3 |= composer2.g(footerKey) ? 16384 : 8192;
        } else {
            footer = footerKey;
        }
        int i5;
        // Both callers put 0x30000 in i, so (i & 0x70000) is non-zero and composer2.i is never
        // asked about content.
        if ((i2 & 0x10) != 0) {
            i5 = 196608;
            i3 |= i5;
        } else if ((0x70000 & i) == 0) {
            i5 = composer2.i(content) ? 131072 : 65536;
            i3 |= i5;
        }
        if ((0x5b6d1 & i3) == 74896 && composer2.A()) {
            composer2.P();
        } else {
            // renderLayoutWithDefaults passes i2 = 8, so footer becomes null here.
            // renderShareSection passes 0 and keeps its footer key.
            footer = i4 != 0 ? null : footer;
            PageItem theme = ((ThemeHolder) composer2.l(ThemeLocalKey.KEY)).getTheme();
            SelectedStyle selected = SelectedStyle.INSTANCE;
            // When j holds for SelectedStyle, the background is primaryColor; when it holds for
            // UnselectedStyle, the background is secondaryColor. Any other theme throws j1_2.
            boolean isSelected = ac.f_2.j(theme, selected);
            long primary = theme.primaryColor;
            long background;
            if (isSelected) {
                background = primary;
            } else {
                if (!ac.f_2.j(theme, UnselectedStyle.INSTANCE)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                background = theme.secondaryColor;
            }
            d1.n_2 companion = d1.n_2.b;
            // Opens the outermost block with a modifier built with 12. The same steps (applier
            // check, Z(), policy, local map, hash, modifier) repeat for each of the three nested
            // blocks.
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.s(companion, 0.0F, 12, 1);
            v.e_2 top = v.m_2.c;
            d1.g_2 start = d1.b_2.D;
            v.y_2 rememberPolicy = v.x_2.a(top, start, composer2, 0);
            int compositeHash = composer2.P;
            x1_2 currentCompositionLocalMap = composer2.n();
            d1.q_2 modifier2 = ac.f_2.q0(composer2, paddedModifier);
            a2.j_2 constructor = a2.k_2.b;
            // Each block needs composer2.a to be an r0.f_2. Otherwise f6.a_2.h0() runs and the
            // method throws.
            boolean hasApplier = composer2.a instanceof r0.f_2;
            if (!hasApplier) {
                f6.a_2.h0();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            qc.n_2.M(composer2, rememberPolicy, setMeasurePolicy);
            a2.i_2 setLocalMap = a2.k_2.e;
            qc.n_2.M(composer2, currentCompositionLocalMap, setLocalMap);
            a2.i_2 setHash = a2.k_2.g;
            if (composer2.O || !ac.f_2.j(composer2.K(), compositeHash)) {
                h0.f_2.u(compositeHash, composer2, compositeHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            qc.n_2.M(composer2, modifier2, setModifier);
            d1.g_2 centered = d1.b_2.E;
            float corner = 6;
            // The card gets d0.f_2.a(6), the background chosen above and the FillElement, and its
            // column aligns children with d1.b_2.E.
            d1.q_2 card = ClickableModifiers.cardBackground(companion, d0.f_2.a(corner), background, 4, null, composer2, 3078, 24);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            d1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.u(card.k(fillMaxWidth), 0.0F, 16, 0.0F, 0.0F, 13);
            v.y_2 rememberPolicy2 = v.x_2.a(top, centered, composer2, 48);
            int compositeHash2 = composer2.P;
            x1_2 currentCompositionLocalMap2 = composer2.n();
            d1.q_2 modifier3 = ac.f_2.q0(composer2, cardModifier);
            if (!hasApplier) {
                f6.a_2.h0();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            qc.n_2.M(composer2, rememberPolicy2, setMeasurePolicy);
            qc.n_2.M(composer2, currentCompositionLocalMap2, setLocalMap);
            if (composer2.O || !ac.f_2.j(composer2.K(), compositeHash2)) {
                h0.f_2.u(compositeHash2, composer2, compositeHash2, setHash);
            }
            qc.n_2.M(composer2, modifier3, setModifier);
            // The image gets size 150. Spacers of 8 and then 6 separate it from the title and the
            // subtitle; the 6 reuses corner.
            androidx.compose.foundation.a_2.c(de.p_2.a(drawableResource, composer2, i3 >> 3 & 0xe), null,
                    androidx.compose.foundation.layout.d_2.c(companion, 150), null, null, 0.0F, null, composer2, 440, 120);
            float gap = 8;
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(companion, gap), composer2);
            StringResourceWrapper title = LazyItemSource.formatWithNoArgs(titleKey);
            long titleSize = DimensionHelper.sp(17);
            n2.j0_2 titleWeight = n2.j0_2.z;
            // The title is drawn at 17 sp in theme.titleColor.
            LazyItemSource.Text(title, null, theme.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composer2, 199680, 0, 262098);
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(companion, corner), composer2);
            StringResourceWrapper formatWithNoArgs = LazyItemSource.formatWithNoArgs(subtitleKey);
            long subtitleSize = DimensionHelper.sp(14);
            n2.j0_2 bodyWeight = n2.j0_2.x;
            // primary is reused as the subtitle colour. A selected theme swaps in highlightColor,
            // an unselected one keeps primaryColor, and any other theme throws.
            if (ac.f_2.j(theme, selected)) {
                primary = theme.highlightColor;
            } else if (!ac.f_2.j(theme, UnselectedStyle.INSTANCE)) {
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
            }
            LazyItemSource.Text(formatWithNoArgs, null, primary, subtitleSize, null, bodyWeight, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, null,
                    composer2, 199680, 0, 261586);
            float sectionGap = 18;
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(companion, sectionGap), composer2);
            long surface;
            // The inner box colour is titleColor for a selected theme and surfaceColor for an
            // unselected one. The box is bordered with the card background and gets sectionGap
            // (18) through c_2.q.
            if (ac.f_2.j(theme, selected)) {
                surface = theme.titleColor;
            } else {
                if (!ac.f_2.j(theme, UnselectedStyle.INSTANCE)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                surface = theme.surfaceColor;
            }
            d1.q_2 then = androidx.compose.foundation.layout.c_2.q(DimensionHelper.border(androidx.compose.foundation.a_2.e(companion, surface,
                    k1.q0_2.a).k(fillMaxWidth), background, 3, 5, composer2, 3456), sectionGap);
            // Moves bits of i3 into the flags for the inner column's policy. Content later
            // receives i14 >> 6 & 0x70 ORed with 6.
            int i14 = i3 >> 6 & 0x1c00;
            int i15 = i14 >> 3;
            v.y_2 rememberPolicy3 = v.x_2.a(top, start, composer2, i15 & 0x70 | i15 & 0xe);
            int compositeHash3 = composer2.P;
            x1_2 currentCompositionLocalMap3 = composer2.n();
            d1.q_2 modifier4 = ac.f_2.q0(composer2, then);
            if (!hasApplier) {
                f6.a_2.h0();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            qc.n_2.M(composer2, rememberPolicy3, setMeasurePolicy);
            qc.n_2.M(composer2, currentCompositionLocalMap3, setLocalMap);
            if (composer2.O || !ac.f_2.j(composer2.K(), compositeHash3)) {
                h0.f_2.u(compositeHash3, composer2, compositeHash3, setHash);
            }
            qc.n_2.M(composer2, modifier4, setModifier);
            content.d(v.a0_2.a, composer2, i14 >> 6 & 0x70 | 6);
            // These two r(true) calls match the two inner Z() blocks, and the one after the footer
            // matches the outer block. The footer therefore follows the card inside the outer
            // column.
            composer2.r(true);
            composer2.r(true);
            // The footer spans the full width in theme.footerColor at 12 sp, after a spacer of 8.
            if (footer != null) {
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(companion, gap), composer2);
                StringResourceWrapper footerText = LazyItemSource.formatWithNoArgs(footer);
                long footerSize = DimensionHelper.sp(12);
                LazyItemSource.Text(footerText, fillMaxWidth, theme.footerColor, footerSize, null, bodyWeight, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null,
                        null, composer2, 199728, 0, 261584);
            }
            composer2.r(true);
        }
        // footer is null here only when the drawing branch applied the i2 & 8 default. On the P()
        // branch it is still footerKey.
        d2_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutLambda(this, columnScope, drawableResource, titleKey, subtitleKey, footer, content, i, i2);
        }
    }

    /**
     * str is the server id passed by renderContent. It builds the group share URL inside the
     * message.
     */
    public final void renderShareSection(v.z_2 columnScope, s3_2 projectState, String str, r0.o_2 composer, int i) {
        r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(-2134790794);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer2.g(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer2.g(projectState) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer2.g(str) ? 256 : 128;
        }
        int i3 = (i & 0x1c00) == 0 ? i2 | (composer2.g(this) ? 2048 : 1024) : i2;
        // Same skip test as elsewhere. 0x16db covers the four argument slots, and 1170 is the
        // value when every slot reports 2.
        if ((i3 & 0x16db) == 1170 && composer2.A()) {
            composer2.P();
        } else {
            ScreenNavigator nav = ((app.ui.NavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider, composer2)).rememberNavigator(composer2);
            SharingUrlBuilder sharingUrlBuilder = ((AppSessionController) ComposeLocals.current(ThemeKey.KEY, composer2)).baseUrlBuilder;
            FullProject fullProject = (FullProject) projectState.getValue();
            ProjectWrapper projectWrapper;
            Project2 project;
            String str2;
            // If any link from fullProject down to the label is null, or the label itself is null,
            // the project name in the message is "?".
            if (fullProject == null || (projectWrapper = fullProject.projectWrapper) == null || (project = projectWrapper.project) == null
                    || (str2 = project.getLabel()) == null) {
                str2 = "?";
            }
            // The message is resolved to a plain String here, so ComposableBlock receives finished
            // text together with the navigator and server id.
            String title = LazyItemSource.formatWithArgs((de.i0_2) ExtraKeyTable.shareMessageKey.getValue(), str2, sharingUrlBuilder.urlToShareGroup(str))
                    .resolve(composer2).toString();
            // Passing i2 = 0 keeps the footer. columnScope's bits stay at 0xe, and this panel's
            // bits at 0x1c00 shift by 9 to 0x380000, the slot renderLayout reads for its receiver.
            renderLayout(columnScope, (de.e_2) WrapperRegistry.group12Wrapper09.getValue(), (de.i0_2) KeyTable.shareTitleKey.getValue(),
                    (de.i0_2) KeyTable.shareSubtitleKey.getValue(), (de.i0_2) KeyTable.shareFooterKey.getValue(),
                    z0.c_2.c(-1684087798, new ComposableBlock(this, str, nav, title, 7), composer2), composer2,
                    0x30000 | i3 & 0xe | i3 << 9 & 0x380000, 0);
        }
        d2_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(this, columnScope, projectState, str, i, 4);
        }
    }

    public static final void renderContent(GroupsPanel panel, v.z_2 columnScope, ActionLambdaHolder actionState, s3_2 projectState, r0.o_2 composer, int i) {
        r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(592431042);
        FullProject fullProject = (FullProject) projectState.getValue();
        ProjectWrapper projectWrapper = fullProject != null ? fullProject.projectWrapper : null;
        ServerSettingsModel serverSettingsModel = projectWrapper != null ? projectWrapper.remoteInfo : null;
        String serverId = serverSettingsModel != null ? serverSettingsModel.getServerId() : null;
        // serverId can be non-null only when serverSettingsModel is, so isShared() is never called
        // on null. Missing remote settings or an unshared server both lead to the invite card.
        if (serverId == null || !serverSettingsModel.isShared()) {
            composer2.V(1181806067);
            // columnScope, projectState and panel bits pass through unchanged, and 0x40 fills
            // actionState's slot.
            panel.renderLayoutWithDefaults(columnScope, actionState, projectState, composer2, i & 0xe | 0x40 | i & 0x380 | i & 0x1c00);
            composer2.r(false);
        } else {
            composer2.V(1181883567);
            // The bits at 0x380, which renderLayoutWithDefaults takes for projectState, shift
            // right by 3 to 0x70, where renderShareSection reads projectState.
            panel.renderShareSection(columnScope, projectState, serverId, composer2, i & 0xe | i >> 3 & 0x70 | i & 0x1c00);
            composer2.r(false);
        }
        d2_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(panel, columnScope, actionState, projectState, i, 1);
        }
    }

    public static final void renderGroup(GroupsPanel panel, s3_2 projectState, r0.o_2 composer, int i) {
        r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(1782623776);
        if ((((i & 0xe) == 0 ? (composer2.g(projectState) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.A()) {
            composer2.P();
        } else {
            FullProject fullProject = (FullProject) projectState.getValue();
            // A null project ends early and stores the lambda with index 1 instead of 0.
            if (fullProject == null) {
                d2_2 endRestartGroup = composer2.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StateContent(panel, projectState, i, 1);
                }
                return;
            }
            String title = f6.a_2.F0((de.i0_2) KeyTable.groupsTitleKey.getValue(), composer2);
            ScreenNavigator nav = ((app.ui.NavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider, composer2)).rememberNavigator(composer2);
            BottomSheetStateHolder sheetHolder = (BottomSheetStateHolder) ComposeLocals.current(ThemeLocals.defaultStyle, composer2);
            ProjectManager projectService = ((AppSessionController) ComposeLocals.current(ThemeKey.KEY, composer2)).mainController;
            Object o2 = composer2.K();
            // The value read by K() is reused unless it equals r0.n_2.r; in that case a new one is
            // built. Its r field supplies the scope.
            vc.e0_2 scope = ((r0.f0_2) (o2 == r0.n_2.r ? h0.f_2.t(r0.u_2.k(composer2), composer2) : o2)).r;
            StringResourceWrapper groupsButtonLabel = LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.actionLabelKey.getValue());
            ItemAction iconResId = ItemAction.iconOf((de.e_2) WrapperRegistry.group10Wrapper03.getValue());
            ItemAction iconItem = ButtonUtils.rememberSecondaryIconData(CheckboxState.TO_RIGHT_ARROW, composer2);
            // The button gets an OpenGroupsAction built from the scope, sheet holder, project,
            // project service, navigator and resolved groups title. It shows a registry icon and a
            // trailing right-arrow icon.
            ButtonUtils.Button(groupsButtonLabel, false, new OpenGroupsAction(scope, sheetHolder, fullProject, projectService, nav, title, 4), 0L, 0L, null, null, null,
                    false, 0.0F, 0.0F, iconResId, iconItem, false, null, null, null, composer2, 0, 0, 124922);
        }
        d2_2 endRestartGroup2 = composer2.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new StateContent(panel, projectState, i, 0);
        }
    }

    public static final void renderShareButton(GroupsPanel panel, s3_2 projectState, r0.o_2 composer, int i) {
        r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(-1260973636);
        if ((((i & 0xe) == 0 ? (composer2.g(projectState) ? 4 : 2) | i : i) & 0xb) == 2 && composer2.A()) {
            composer2.P();
        } else {
            AppSessionController mainUi = (AppSessionController) ComposeLocals.current(ThemeKey.KEY, composer2);
            FullProject fullProject = (FullProject) projectState.getValue();
            composer2.V(407191752);
            String share;
            if (fullProject == null) {
                share = null;
            } else {
                UrlBuilder urlBuilder = mainUi.baseUrlBuilder;
                NumberFormatter numberFormat = mainUi.numberFormat;
                composer2.V(-524494045);
                // Builds the share text from the project, number formatter, URL builder and
                // refunds. A null project leaves share null.
                share = ShareSummary.format(fullProject, numberFormat, urlBuilder, fullProject.refunds, composer2);
                composer2.r(false);
            }
            composer2.r(false);
            // With no text, the method returns early with index 3 rather than 2.
            if (share == null) {
                d2_2 endRestartGroup = composer2.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StateContent(panel, projectState, i, 3);
                }
                return;
            }
            String label = f6.a_2.F0((de.i0_2) ExtraKeyTable.shareLabelKey.getValue(), composer2);
            String caption = f6.a_2.F0(AppHelpers.getCaptionStyle(), composer2);
            ScreenNavigator nav = ((app.ui.NavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider, composer2)).rememberNavigator(composer2);
            StringResourceWrapper shareButtonLabel = LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.shareButtonKey.getValue());
            ItemAction shareIcon = ItemAction.iconOf(IconResources.shareIcon());
            ItemAction chevron = ButtonUtils.rememberSecondaryIconData(CheckboxState.TO_RIGHT_ARROW, composer2);
            // DispatchTask receives the navigator, the share text and the resolved label and
            // caption strings.
            ButtonUtils.Button(shareButtonLabel, false, new DispatchTask(nav, share, label, caption, 15), 0L, 0L, null, null, null, false, 0.0F, 0.0F,
                    shareIcon, chevron, false, null, null, null, composer2, 0, 0, 124922);
        }
        d2_2 endRestartGroup2 = composer2.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new StateContent(panel, projectState, i, 2);
        }
    }

    public static final void renderTopBar(GroupsPanel panel, v.r1_2 rowScope, String title, r0.o_2 composer, int i) {
        r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(1402662317);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = i | (composer2.g(rowScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Combines the rowScope and title bits before masking with 0x5b. 18 is the value when both
        // slots report 2.
        if ((((i & 0x70) == 0 ? i2 | (composer2.g(title) ? 32 : 16) : i2) & 0x5b) == 18 && composer2.A()) {
            composer2.P();
        } else {
            BottomSheetStateHolder sheetHolder = (BottomSheetStateHolder) ComposeLocals.current(ThemeLocals.defaultStyle, composer2);
            PageItem theme = ((ThemeHolder) composer2.l(ThemeLocalKey.KEY)).getTheme();
            CurrencyNumberFormat numberFormat = ((AppSessionController) ComposeLocals.current(ThemeKey.KEY, composer2)).cacheTable;
            // Draws an icon button of size DP_56 whose content is PanelBlocks, built from the
            // theme, title, the session's cacheTable and the sheet holder.
            ClickableModifiers.iconButton(IconSize.DP_56, null, false, 0L, 0L, null, false, 0.0F, 0.0F, null,
                    rowScope.a(androidx.compose.foundation.layout.d_2.a, true),
                    z0.c_2.c(365138115, new PanelBlocks(theme, title, numberFormat, sheetHolder, 6), composer2), composer2, 390, 48, 1018);
        }
        d2_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.x0_2(i, 15, panel, rowScope, title);
        }
    }

    public final void renderLayoutWithDefaults(v.z_2 columnScope, ActionLambdaHolder actionState, s3_2 projectState, r0.o_2 composer, int i) {
        r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(-1637569852);
        // Draws the invite card with a null footer and i2 = 8. actionState and projectState reach
        // the box through InviteContent, and 0x30000 fills content's slot as renderLayout expects.
        renderLayout(columnScope, (de.e_2) WrapperRegistry.group12Wrapper10.getValue(), (de.i0_2) KeyTable.inviteTitleKey.getValue(),
                (de.i0_2) KeyTable.inviteSubtitleKey.getValue(), null,
                z0.c_2.c(-1440453032, new InviteContent(this, actionState, projectState, 4), composer2), composer2,
                i & 0xe | 0x30000 | i << 9 & 0x380000, 8);
        d2_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(this, columnScope, actionState, projectState, i, 0);
        }
    }
}
