/*
 * Renders one project's balance screen from the projectId given at construction. Content looks up
 * the project store in the session's main controller and navigates away when it is missing.
 * Otherwise it passes the header, list and project states, plus a shared selected-member state, to
 * ListLambda inside appSurface. drawScreen takes a possibly null FullProject and either shows a
 * confirmation sheet for invalid authentication or lays out a pull-to-refresh list whose sections
 * come from ListSectionBuilder. renderBalanceList and renderBalanceDetails share selectedMemberId:
 * the first marks the matching member and gives the state to each ClickHandler, the second filters
 * refunds by it. Each rendering method ends by storing, on the composer's restart scope, an object
 * with its own arguments and an index for the path it took.
 */
package app.ui;

import app.calculator.ValueRow;
import app.calculator.NormalBackground;
import app.calculator.SelectedBackground;
import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ButtonSize;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import app.bottomsheet.ItemAction;
import app.bottomsheet.StringResourceWrapper;
import app.common.CommonStrings;
import app.project2.ProjectManager2;
import app.money.CurrencyNumberFormat;
import app.icons.Icons;
import app.util.LazyItemSource;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import app.ui.insets.WithHeader;
import app.category.presentation.Categories;
import app.model.Contributor;
import app.model.ContributorSummary;
import app.model.FullProject;
import app.model.ImageOptions;
import app.model.ImageOptionsProperties;
import app.model.Project2;
import app.model.ProjectWrapper;
import app.model.Refund;
import app.model.ServerSettingsModel;
import app.model.Spending;
import prefs.PersistentFlag;
import prefs.PersistentValue;
import settings.SettingsStore;
import app.resources.BalanceStrings;
import app.resources.Drawables;
import app.resources.ProjectStrings;
import app.session.AppSessionController;
import app.storage.DiskPersistence;
import app.theme.AppColors;
import app.theme.AppLocals;
import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.ThemeHolder;
import app.bottomsheet.ThemeLocals;
import app.util.ProjectUtils;

import e0.e2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.animation2.w1_2;

import app.interaction.p2_2;

import r0.d2_2;
import r0.s3_2;
import r0.t3_2;
import r0.v3_2;
import r0.x1_2;

import veldenor.r1_2;

/**
 * The tab is set only in the constructor, so every instance carries AccountTab.GROUPS whatever its
 * projectId. The project itself is looked up again on each Content pass rather than held here.
 */
public final class BalanceScreen extends BaseScreen {
    public final String projectId;
    public final AccountTab tab;

    /**
     * Reads the FullProject held by projectState. A null project stores restart index 1 and
     * returns at once, so the closing registration with index 0 is skipped. For a project whose
     * premiumStatus passes c3.e_2.M0, the push flag is read from the disk persistence of the
     * session's syncer under the key "_pref_push_new_operation_enabled".
     */
    public final void Content$syncPushPreference(s3_2 projectState, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-1284363086);
        // Same skip test as in Content, but keyed on projectState. Callers in this class pass bits
        // only in 0x70, so (changed & 0xe) is 0 and composerImpl.g(projectState) always decides
        // between 4 and 2. For example, 2 & 0xb is 2 and allows the skip, while 4 & 0xb is 0 and
        // forces the body.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(projectState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            FullProject project = (FullProject) projectState.getValue();
            if (project == null) {
                d2_2 restartScope = composerImpl.t();
                if (restartScope != null) {
                    restartScope.d = new PushPreferenceRestart(this, projectState, changed, 1);
                }
                return;
            }
            // Non-premium projects do nothing here apart from the final restart registration with
            // index 0.
            if (c3.e_2.M0(project.projectWrapper.premiumStatus)) {
                AppSessionController session = (AppSessionController) v4.h_2.d(AppLocals.LocalSession, composerImpl);
                SettingsStore preferences = session.syncer;
                ac.f_2.x(preferences, "<this>");
                DiskPersistence persistence = preferences.diskPersistence;
                ac.f_2.x(persistence, "diskPersistence");
                PersistentFlag pushEnabled = new PersistentFlag(persistence, "_pref_push_new_operation_enabled",
                        true);
                new PersistentValue(persistence, "_pref_push_token");
                if ((Boolean) pushEnabled.getValue()) {
                    session.pushService.getClass();
                }
            }
        }
        // Index 0 is stored both after a skipped pass and after a full one. Only the null-project
        // exit uses index 1.
        d2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new PushPreferenceRestart(this, projectState, changed, 0);
        }
    }

    /**
     * projectId is checked through ac.f_2.x before being stored; tab is always GROUPS.
     */
    public BalanceScreen(String projectId) {
        ac.f_2.x(projectId, "projectId");
        this.projectId = projectId;
        tab = AccountTab.GROUPS;
    }

    @Override
    public final AccountTab getScreenKey() {
        return tab;
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(240302675);
        int dirty;
        // When the caller leaves the low bits clear, dirty becomes 4 or 2 depending on
        // composerImpl.g(this); otherwise changed is used as it stands. For example, changed 0
        // with g false gives 2, which with 2 & 0xb = 2 lets A() decide whether to skip.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            AppSessionController session = (AppSessionController) v4.h_2.d(AppLocals.LocalSession, composerImpl);
            String projectId = this.projectId;
            // A null store means projectId matches no project in mainController. That path
            // navigates, closes the V(-462847157) group with r(false) and returns with restart
            // index 0. The normal path closes the same group at 148, so every V call keeps a
            // matching r(false) on both exits.
            ProjectManager2 projectStore = session.mainController.find(projectId);
            composerImpl.V(-462847157);
            if (projectStore == null) {
                // The project is gone: leave the screen
                ((NavigatorProvider) v4.h_2.d(NavigationLocals.LocalNavigatorProvider, composerImpl))
                        .rememberNavigator(composerImpl).syncCurrentScreen();
                composerImpl.r(false);
                d2_2 restartScope = composerImpl.t();
                if (restartScope != null) {
                    restartScope.d = new SettingsLambda(this, changed, 0);
                }
                return;
            }
            composerImpl.r(false);
            r0.m1_2 projectState = h6.g_2.Q(projectStore, null, null, composerImpl, 3);
            composerImpl.V(-462839793);
            // Pattern used throughout this file: K() is compared with the sentinel r0.n_2.r, and
            // only then is a value built and given to f0, so later passes reuse the first object.
            // Here the state starts as null, which renderBalanceDetails treats as no member
            // selected.
            Object cached = composerImpl.K();
            if (cached == r0.n_2.r) {
                cached = kc.j_2.U(null, v3_2.a);
                composerImpl.f0(cached);
            }
            r0.m1_2 selectedMemberId = (r0.m1_2) cached;
            composerImpl.r(false);
            // Shifts dirty into the 0x70 bits. For example, dirty 4 gives (4 << 3) & 0x70 = 32 and
            // dirty 2 gives 16. The low 0xe bits are therefore always clear for the callee.
            Content$syncPushPreference(projectState, composerImpl, dirty << 3 & 0x70);
            r0.m1_2 headerState = h6.g_2.n1(composerImpl);
            w.g0_2 listState = w.j0_2.a(0, composerImpl, 3);
            // ListLambda captures every state built above, including the same selectedMemberId
            // object, so all sections it produces share one selection.
            AppUiHelpers.appSurface(null, WithHeader.DEFAULT, z0.c_2.c(1363815822,
                    new ListLambda(headerState, listState, projectState, projectStore, this, session,
                            selectedMemberId), composerImpl), composerImpl, 432, 1);
        }
        // Index 1 marks a pass that reached the surface or was skipped; index 0 marks the
        // missing-project exit.
        d2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(this, changed, 1);
        }
    }

    /**
     * Renders the pull-to-refresh balance list, or a confirmation sheet instead when the project's
     * remote info marks its authentication invalid. A null project renders nothing and only registers restart
     * index 0.
     */
    public static final void drawScreen(BalanceScreen screen, ProjectManager2 projectStore,
            lists.ComposeStyle listState, runtime.ColorScheme headerState, AppSessionController session, FullProject project,
            runtime.ColorScheme selectedMemberId, r0.o_2 composer, int changed) {
        // Calling getClass on screen throws NullPointerException when it is null, before anything
        // is composed.
        screen.getClass();
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-1132314279);
        if (project == null) {
            d2_2 restartScope = composerImpl.t();
            if (restartScope != null) {
                restartScope.d = new RefundDetailContent(screen, projectStore, listState, (r0.m1_2) headerState, session,
                        project, (r0.m1_2) selectedMemberId, changed, 0);
            }
        } else {
            ServerSettingsModel serverSettings = project.projectWrapper.remoteInfo;
            // The V(-2183617) group is closed by r(false) on both branches: at 224 in the sheet
            // branch and at 231 in the list branch.
            composerImpl.V(-2183617);
            y.p_2 empty = r0.n_2.r;
            v3_2 policy = v3_2.a;
            // A null serverSettings takes the normal branch; only a non-null one with invalid
            // authentication leads to the sheet.
            if (serverSettings != null && serverSettings.isInvalidAuthentication()) {
                // sheetShown starts as Boolean.FALSE and survives later passes. Once an action
                // sets it, this branch emits nothing but still registers restart index 1.
                composerImpl.V(-2183295);
                Object cached = composerImpl.K();
                if (cached == empty) {
                    cached = kc.j_2.U(Boolean.FALSE, policy);
                    composerImpl.f0(cached);
                }
                r0.m1_2 sheetShown = (r0.m1_2) cached;
                composerImpl.r(false);
                // Confirmation sheet, shown until one of its actions sets the flag
                if (!(Boolean) sheetShown.getValue()) {
                    ScreenNavigator navigator = ((NavigatorProvider) v4.h_2.d(NavigationLocals.LocalNavigatorProvider,
                            composerImpl)).rememberNavigator(composerImpl);
                    Object cachedScope = composerImpl.K();
                    vc.e0_2 coroutineScope = ((r0.f0_2) (cachedScope == empty
                            ? h0.f_2.t(r0.u_2.k(composerImpl), composerImpl) : cachedScope)).r;
                    BottomSheetStateHolder sheetController = (BottomSheetStateHolder) v4.h_2.d(
                            ThemeLocals.defaultStyle, composerImpl);
                    // The three addButton calls nest, so the innermost runs first. It adds the
                    // message with no style and a DispatchLambda action, then the confirm button
                    // (DESTRUCTIVE, capturing the store, coroutine scope and settings), then the
                    // cancel button (DISCREET). Every action receives sheetShown.
                    sheetController.show(Alert.addButton(Alert.addButton(Alert.addButton(
                            new Alert(null, 31).withTitle(
                                    LazyItemSource.formatWithNoArgs((de.i0_2) BalanceStrings.confirmationTitle.getValue())),
                            LazyItemSource.formatWithNoArgs((de.i0_2) BalanceStrings.confirmationMessage.getValue()), null,
                            new app.interaction.DispatchLambda(navigator, serverSettings, sheetShown, 14), 10),
                            LazyItemSource.formatWithNoArgs(CommonStrings.confirmLabel()), ActionStyle.DESTRUCTIVE,
                            new a1.c_2(sheetController, projectStore, coroutineScope, serverSettings, navigator,
                                    sheetShown, 2), 8),
                            LazyItemSource.formatWithNoArgs(CommonStrings.cancelLabel()), ActionStyle.DISCREET,
                            new ButtonClickAction(navigator, sheetShown, 1), 8));
                }
                composerImpl.r(false);
                d2_2 restartScope = composerImpl.t();
                if (restartScope != null) {
                    restartScope.d = new RefundDetailContent(screen, projectStore, listState, (r0.m1_2) headerState, session,
                            project, (r0.m1_2) selectedMemberId, changed, 1);
                }
            } else {
                composerImpl.r(false);
                composerImpl.V(-2113279);
                Object cached = composerImpl.K();
                if (cached == empty) {
                    cached = kc.j_2.U(Boolean.FALSE, policy);
                    composerImpl.f0(cached);
                }
                // refreshing starts as Boolean.FALSE. onRefresh gets the same state object
                // together with the coroutine scope and projectStore.
                s3_2 refreshing = (r0.m1_2) cached;
                composerImpl.r(false);
                Object cachedScope = composerImpl.K();
                vc.e0_2 coroutineScope = ((r0.f0_2) (cachedScope == empty
                        ? h0.f_2.t(r0.u_2.k(composerImpl), composerImpl) : cachedScope)).r;
                Object userSettings = com.google.android.gms.internal.play_billing.n0_2.V(
                        ((AppSessionController) v4.h_2.d(AppLocals.LocalSession, composerImpl)).syncer).a
                        .getValue();
                Categories categories = (Categories) v4.h_2.d(ab.ThemeKey.categoriesLocal, composerImpl);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                app.interaction.DispatchLambda onRefresh = new app.interaction.DispatchLambda(coroutineScope, refreshing, projectStore, 15);
                float refreshThreshold = m0.b_2.a;
                float refreshingOffset = m0.b_2.b;
                // Float.compare treats -0.0 as below 0, so both 0 and -0.0 throw
                // IllegalArgumentException here, while any positive trigger passes. The check runs
                // on every pass of the list branch.
                if (Float.compare(refreshThreshold, 0) <= 0) {
                    throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
                }
                Object cachedRefreshScope = composerImpl.K();
                vc.e0_2 refreshScope = ((r0.f0_2) (cachedRefreshScope == empty
                        ? h0.f_2.t(r0.u_2.k(composerImpl), composerImpl) : cachedRefreshScope)).r;
                r0.m1_2 onRefreshState = kc.j_2.b0(onRefresh, composerImpl);
                // Both distances go through density.D and are kept in kc.u_2 holders whose field r
                // feeds both the refresh state and the effect built from it.
                kc.u_2 thresholdPx = new kc.u_2();
                kc.u_2 refreshingOffsetPx = new kc.u_2();
                t3_2 localDensity = b2.u1_2.f;
                u2.b_2 density = (u2.b_2) composerImpl.l(localDensity);
                thresholdPx.r = density.D(refreshThreshold);
                refreshingOffsetPx.r = density.D(refreshingOffset);
                boolean scopeChanged = composerImpl.g(refreshScope);
                Object cachedState = composerImpl.K();
                // The refresh state is rebuilt only when composerImpl.g reports a different
                // refreshScope or nothing is cached, so onRefreshState and the two distances are
                // captured at that moment.
                if (scopeChanged || cachedState == empty) {
                    cachedState = new m0.m_2(refreshScope, onRefreshState, refreshingOffsetPx.r, thresholdPx.r);
                    composerImpl.f0(cachedState);
                }
                m0.m_2 pullRefreshState = (m0.m_2) cachedState;
                // Bitwise | instead of || makes all four checks run on every pass, even when an
                // earlier one already returned true. The effect object is rebuilt whenever any of
                // them reports a change.
                boolean effectChanged = composerImpl.i(pullRefreshState) | composerImpl.h(isRefreshing)
                        | composerImpl.d(thresholdPx.r) | composerImpl.d(refreshingOffsetPx.r);
                Object cachedEffect = composerImpl.K();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new m0.n_2(pullRefreshState, isRefreshing, thresholdPx, refreshingOffsetPx);
                    composerImpl.f0(cachedEffect);
                }
                r0.u_2.f((jc.a_2) cachedEffect, composerImpl);
                d1.n_2 modifier = d1.n_2.b;
                e2_2 onPull = new e2_2(1, pullRefreshState);
                m0.h_2 onRelease = new m0.h_2(2, pullRefreshState, m0.m_2.class, "onRelease",
                        "onRelease$material_release(F)F", 4);
                // onPull and onRelease are both bound to pullRefreshState and attached through
                // Compose's nestedscroll modifier, so scroll events from the list reach that
                // state.
                d1.q_2 pullRefreshModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                        new m0.j_2(onPull, onRelease, true));
                d1.i_2 topStart = d1.b_2.r;
                y1.n0_2 boxPolicy = v.q_2.e(topStart, false);
                int compoundKey = composerImpl.P;
                x1_2 localMap = composerImpl.n();
                d1.q_2 materialized = ac.f_2.q0(composerImpl, pullRefreshModifier);
                a2.l_2.a_3.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                // When composerImpl.a is not an r0.f_2, f6.a_2.h0 runs and null is thrown. After
                // that check, the setters run in a fixed order: measure policy, local map,
                // compound key, modifier. The compound key is written only when O is set or K()
                // differs from it. The inner box and the rows further down repeat this sequence.
                boolean validApplier = composerImpl.a instanceof r0.f_2;
                if (!validApplier) {
                    f6.a_2.h0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                a2.i_2 setMeasurePolicy = a2.k_2.f;
                qc.n_2.M(composerImpl, boxPolicy, setMeasurePolicy);
                a2.i_2 setLocalMap = a2.k_2.e;
                qc.n_2.M(composerImpl, localMap, setLocalMap);
                a2.i_2 setCompoundKey = a2.k_2.g;
                if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKey)) {
                    h0.f_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                a2.i_2 setModifier = a2.k_2.d;
                qc.n_2.M(composerImpl, materialized, setModifier);
                v.LayoutScope boxScope = v.LayoutScope.INSTANCE;
                // The inner box carries the navigation-bar padding from
                // AppUiHelpers.navigationStyle. The list, fade and bottom content go inside it.
                d1.q_2 insetsModifier = ((SystemPaddingNecessary) composerImpl.l(AppUiHelpers.navigationStyle))
                        .navigationBarPadding(null, composerImpl, 0, 1);
                y1.n0_2 innerBoxPolicy = v.q_2.e(topStart, false);
                int innerCompoundKey = composerImpl.P;
                x1_2 innerLocalMap = composerImpl.n();
                d1.q_2 innerMaterialized = ac.f_2.q0(composerImpl, insetsModifier);
                if (!validApplier) {
                    f6.a_2.h0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                qc.n_2.M(composerImpl, innerBoxPolicy, setMeasurePolicy);
                qc.n_2.M(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.O || !ac.f_2.j(composerImpl.K(), innerCompoundKey)) {
                    h0.f_2.u(innerCompoundKey, composerImpl, innerCompoundKey, setCompoundKey);
                }
                qc.n_2.M(composerImpl, innerMaterialized, setModifier);
                // The list's bottom padding is the DP_56 button height plus 24, and the fade strip
                // is 16 taller. For example, a height of 56 gives 80 for the padding and 96 for
                // the fade.
                float bottomPadding = ButtonSize.DP_56.height + 24;
                v.k1_2 contentPadding = androidx.compose.foundation.layout.c_2.d(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                // ListSectionBuilder receives the same selectedMemberId and projectStore that
                // Content created. changed & 0x70 carries the caller's bits for listState,
                // combined with the constant 0x180.
                vc.g0_2.g(h6.g_2.G1(androidx.compose.foundation.layout.d_2.c, (r0.m1_2) headerState), (w.g0_2) listState, contentPadding,
                        false, null, null, null, false,
                        new ListSectionBuilder(screen, session, project, selectedMemberId, projectStore,
                                categories, userSettings, 0),
                        composerImpl, changed & 0x70 | 0x180, 248);
                AppColors colors = ((ThemeHolder) composerImpl.l(ThemeLocals.LocalTheme)).colors();
                colors.getClass();
                long fadeColor;
                // Only LightColors and DarkColors are accepted. Any other AppColors throws
                // j1_2(0), and renderCurrencyTitle and Content$renderDocsButton repeat the same
                // pattern.
                if (ac.f_2.j(colors, LightColors.INSTANCE)) {
                    fadeColor = colors.lightBackground;
                } else {
                    if (!ac.f_2.j(colors, DarkColors.INSTANCE)) {
                        throw new androidx.datastore.preferences.protobuf.j1_2(0);
                    }
                    fadeColor = colors.darkBackground;
                }
                // Gradient that fades the list out behind the bottom button
                d1.q_2 fadeSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                        bottomPadding + 16);
                d1.i_2 bottomCenter = d1.b_2.y;
                d1.q_2 fadeModifier = boxScope.a(fadeSize, bottomCenter);
                // The two gradient stops use the same background color with alpha 0 first and
                // alpha 1 second, and the strip is aligned to the bottom center.
                k1.v_2[] gradientColors = new k1.v_2[2];
                long transparent = k1.v_2.b(fadeColor, 0.0F);
                gradientColors[0] = new k1.v_2(transparent);
                long opaque = k1.v_2.b(fadeColor, 1.0F);
                gradientColors[1] = new k1.v_2(opaque);
                v.q_2.a(androidx.compose.foundation.a_2.d(fadeModifier,
                        a6.l_2.K(com.google.android.gms.internal.play_billing.n0_2.n0(gradientColors),
                                ((u2.b_2) composerImpl.l(localDensity)).D(36), 10)), composerImpl, 0);
                f6.a_2.e(0.0F, boxScope.a(modifier, bottomCenter),
                        z0.c_2.c(-365800829, new o.j_2(27, screen), composerImpl), composerImpl, 384, 1);
                composerImpl.r(true);
                // The indicator is emitted after the first r(true) and before the second, at the
                // level of the outer box. It reads the refreshing flag again and uses the same
                // pullRefreshState.
                m0.g_2.a((Boolean) refreshing.getValue(), pullRefreshState, boxScope.a(modifier, d1.b_2.s), 0L, 0L,
                        false, composerImpl, 64, 56);
                composerImpl.r(true);
                d2_2 restartScope = composerImpl.t();
                if (restartScope != null) {
                    restartScope.d = new RefundDetailContent(screen, projectStore, listState, (r0.m1_2) headerState, session,
                            project, (r0.m1_2) selectedMemberId, changed, 2);
                }
            }
        }
    }

    /**
     * Shows a button only when at least one spending is pending. A zero count emits nothing and
     * registers restart index 0, and a non-zero count registers index 1 after the button.
     */
    public static final void renderCurrencyTitle(BalanceScreen screen, FullProject project,
            r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-2013597285);
        fd.r_2 today = LazyItemSource.today(fd.r_2.Companion);
        List spendings = project.spendings;
        // Counts spendings that recur or are dated after today
        int pendingCount;
        // An empty collection skips the iterator and counts 0.
        if (spendings instanceof Collection && spendings.isEmpty()) {
            pendingCount = 0;
        } else {
            Iterator iterator = spendings.iterator();
            pendingCount = 0;
            while (iterator.hasNext()) {
                Spending spending = (Spending) iterator.next();
                // A recurring spending always counts. Any other counts only when it is dated after
                // today (the spendings the pending list shows; the balances and the balance list
                // leave them out). For example, dated tomorrow counts, while dated today,
                // yesterday or undated does not.
                if (spending.getRecurrence() == null) {
                    fd.r_2 dueDate = spending.getParsedDate();
                    if (dueDate == null || !LazyItemSource.isAfter(dueDate, today)) {
                        continue;
                    }
                }
                // Guards against the count wrapping past Integer.MAX_VALUE into a negative number;
                // in that case n0_2.E0 runs and null is thrown.
                if (++pendingCount < 0) {
                    com.google.android.gms.internal.play_billing.n0_2.E0();
                    throw null;
                }
            }
        }
        if (pendingCount == 0) {
            d2_2 restartScope = composerImpl.t();
            if (restartScope != null) {
                restartScope.d = new CurrencyTitleRestart(screen, project, changed, 0);
            }
        } else {
            // pendingCount is at least 1 in this branch, so the choice is between pendingCountOne
            // for exactly 1 and pendingCountOther for anything larger. For example, 3 pending
            // spendings give pendingCountOther formatted with 3.
            xb.n_2 oneLabel = ProjectStrings.pendingCountOne;
            de.i0_2 labelResource = (de.i0_2) oneLabel.getValue();
            de.i0_2 zeroLabel = (de.i0_2) oneLabel.getValue();
            de.i0_2 otherLabel = (de.i0_2) ProjectStrings.pendingCountOther.getValue();
            ac.f_2.x(otherLabel, "other");
            ScreenNavigator navigator = ((NavigatorProvider) v4.h_2.d(NavigationLocals.LocalNavigatorProvider,
                    composerImpl)).rememberNavigator(composerImpl);
            AppColors colors = ((ThemeHolder) composerImpl.l(ThemeLocals.LocalTheme)).colors();
            if (pendingCount == 0 && zeroLabel != null) {
                labelResource = zeroLabel;
            } else if (pendingCount != 1 || labelResource == null) {
                labelResource = otherLabel;
            }
            StringResourceWrapper label = LazyItemSource.formatWithArgs(labelResource, pendingCount);
            ButtonSize height = ButtonSize.DP_28;
            colors.getClass();
            long background;
            // Light colors use lightAccentBackground and dark colors use darkButtonBackground. The
            // label and both icons are tinted with accentColor.
            if (ac.f_2.j(colors, LightColors.INSTANCE)) {
                background = colors.lightAccentBackground;
            } else {
                if (!ac.f_2.j(colors, DarkColors.INSTANCE)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                background = colors.darkButtonBackground;
            }
            long contentColor = colors.accentColor();
            ItemAction pendingIcon = ButtonUtils.toIconData(Icons.pendingIcon());
            ItemAction leadingIcon = h0.f_2.g(colors.accentColor(), pendingIcon);
            ItemAction arrowIcon = ButtonUtils.rememberSecondaryIconData(CheckboxState.TO_RIGHT_ARROW, composerImpl);
            ItemAction trailingIcon = h0.f_2.g(colors.accentColor(), arrowIcon);
            // The click action gets the navigator and this screen. The button uses the DP_28
            // height, the pending icon at the start and the right arrow at the end.
            ButtonUtils.Button(label, false, new DispatchEventAction(navigator, screen, 10), background, contentColor,
                    null, null, height, false, 0.0F, 0.0F, leadingIcon, trailingIcon, false, null, null, null,
                    composerImpl, 12582912, 0, 124770);
            d2_2 restartScope = composerImpl.t();
            if (restartScope != null) {
                restartScope.d = new CurrencyTitleRestart(screen, project, changed, 1);
            }
        }
    }

    /**
     * Always emits its content through ComposeLambda, which receives the project, the selection
     * state, the navigator and the screen. It always registers restart index 0.
     */
    public static final void renderEmptyState(BalanceScreen screen, FullProject project,
            r0.m1_2 selectedMemberId, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(2027334457);
        ScreenNavigator navigator = ((NavigatorProvider) v4.h_2.d(NavigationLocals.LocalNavigatorProvider, composerImpl))
                .rememberNavigator(composerImpl);
        f6.a_2.e(0.0F, null, z0.c_2.c(1366070895, new app.ui3.ComposeLambda(project, selectedMemberId, navigator, screen, 7),
                composerImpl), composerImpl, 384, 3);
        d2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SectionContentLambda(screen, project, selectedMemberId, changed, 0);
        }
    }

    /**
     * Lists refunds as rows in a ButtonGroup, optionally narrowed to one member. It also shows a
     * header row when the project has any refund. It emits nothing, with restart index 1, when no
     * refund matches and no member is selected.
     */
    public static final void renderBalanceDetails(BalanceScreen screen, FullProject project,
            r0.m1_2 selectedMemberId, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(469603149);
        // yb.t_2.r stands in for both the member list and the refund list whenever the project or
        // any link on the way to them is null.
        List refunds = yb.t_2.r;
        ProjectWrapper wrapper;
        List members;
        if (project == null || (wrapper = project.projectWrapper) == null || (members = wrapper.contributors) == null) {
            members = refunds;
        }
        String selectedId = (String) selectedMemberId.getValue();
        if (project != null) {
            List projectRefunds = project.refunds;
            if (projectRefunds != null) {
                refunds = projectRefunds;
            }
        }
        // With no selection every refund is kept. With a selection only refunds from or to that
        // member remain. For example, selecting "b" keeps a→b and b→c but drops a→c.
        ArrayList filteredRefunds = new ArrayList<>();
        Iterator iterator = refunds.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Refund refund = (Refund) item;
            if (selectedId != null && !ac.f_2.j(refund.fromContributorId, selectedId) && !ac.f_2.j(refund.toContributorId, selectedId)) {
                continue;
            }
            filteredRefunds.add(item);
        }
        // A selected member whose filter leaves no refunds still renders the section, so the
        // selection stays visible.
        if (!filteredRefunds.isEmpty() || selectedId != null) {
            composerImpl.V(554293442);
            CurrencyNumberFormat numberFormat = f6.a_2.X(
                    ((AppSessionController) v4.h_2.d(AppLocals.LocalSession, composerImpl)).cacheTable,
                    project);
            composerImpl.r(false);
            ProjectWrapper details;
            Project2 projectInfo;
            ImageOptions options;
            int decimals;
            // The number of decimals comes from the project's refund policy (rounded). A null
            // project, wrapper, project info or policy gives 0 decimals.
            if (project != null && (details = project.projectWrapper) != null && (projectInfo = details.project) != null
                    && (options = projectInfo.getFinancing()) != null) {
                // getClass throws if the properties value is null. rounded is then read in
                // delegate style, passing the owner and PROPERTIES[0].
                ImageOptionsProperties properties = (ImageOptionsProperties) options.properties.getValue();
                properties.getClass();
                kotlin.reflect.KProperty property = ImageOptionsProperties.PROPERTIES[0];
                decimals = ((Number) properties.rounded.getValue(properties, property)).intValue();
            } else {
                decimals = 0;
            }
            ArrayList displayedRefunds = new ArrayList<>(yb.o_2.O0(filteredRefunds, 10));
            Iterator refundIterator = filteredRefunds.iterator();
            while (true) {
                boolean hasNext = refundIterator.hasNext();
                // description is reset on each element and stays null for a null project, since
                // describeRefunds is only called when project is non-null.
                String description = null;
                if (!hasNext) {
                    break;
                }
                Refund refund = (Refund) refundIterator.next();
                composerImpl.V(-1480008446);
                // Both ends are looked up in the members list chosen above, which may be the
                // fallback list when contributors were missing.
                Contributor fromMember = ProjectUtils.findMember(refund.fromContributorId, members);
                Contributor toMember = ProjectUtils.findMember(refund.toContributorId, members);
                // The amount is formatted with the decimals derived above, so the rounding setting
                // of the project's financing options controls how many digits appear.
                String amountFormatted = CurrencyNumberFormat.format(numberFormat, refund.amount, decimals, false, 12);
                if (project != null) {
                    description = ProjectUtils.describeRefunds(project, numberFormat,
                            ((AppSessionController) v4.h_2.d(AppLocals.LocalSession, composerImpl)).dateFormatter,
                            com.google.android.gms.internal.play_billing.n0_2.m0(refund), composerImpl);
                }
                DisplayableRefund displayedRefund = new DisplayableRefund(refund, amountFormatted, fromMember,
                        toMember, description);
                composerImpl.r(false);
                displayedRefunds.add(displayedRefund);
            }
            List sortedRefunds = yb.r_2.w1(displayedRefunds);
            // items differs from sortedRefunds only when a member is selected. In that case
            // yb.r_2.q1 combines them with the marker string "DETAIL_OF_BALANCE". MenuListItem
            // receives selectedId as well.
            List items = selectedId != null ? yb.r_2.q1(sortedRefunds, "DETAIL_OF_BALANCE") : sortedRefunds;
            BottomSheetStateHolder sheetController = (BottomSheetStateHolder) v4.h_2.d(
                    ThemeLocals.defaultStyle, composerImpl);
            ScreenNavigator navigator = ((NavigatorProvider) v4.h_2.d(NavigationLocals.LocalNavigatorProvider,
                    composerImpl)).rememberNavigator(composerImpl);
            d1.n_2 modifier = d1.n_2.b;
            v.y_2 columnPolicy = v.x_2.a(v.m_2.c, d1.b_2.D, composerImpl, 0);
            int compoundKey = composerImpl.P;
            x1_2 localMap = composerImpl.n();
            d1.q_2 materialized = ac.f_2.q0(composerImpl, modifier);
            a2.l_2.a_3.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            boolean validApplier = composerImpl.a instanceof r0.f_2;
            if (!validApplier) {
                f6.a_2.h0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            qc.n_2.M(composerImpl, columnPolicy, setMeasurePolicy);
            a2.i_2 setLocalMap = a2.k_2.e;
            qc.n_2.M(composerImpl, localMap, setLocalMap);
            a2.i_2 setCompoundKey = a2.k_2.g;
            if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKey)) {
                h0.f_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            qc.n_2.M(composerImpl, materialized, setModifier);
            composerImpl.V(-621243068);
            // The header depends on the unfiltered refunds, not filteredRefunds. A project with
            // refunds shows it even when the selected member has none.
            if (!refunds.isEmpty()) {
                composerImpl.V(1165554033);
                // Documentation link in the user's language
                String language = f6.a_2.F0(CommonStrings.languageCode(), composerImpl);
                ac.f_2.x(language, "language");
                String lowerLanguage = language.toLowerCase(Locale.ROOT);
                ac.f_2.w(lowerLanguage, "toLowerCase(...)");
                // A language code of "fr", in any case, picks the French documentation base; any
                // other code picks the default base. "balance" is appended to either.
                String docsUrl = (ac.f_2.j(lowerLanguage, "fr") ? "https://app.example/docs/fr/"
                        : "https://app.example/docs/").concat("balance");
                composerImpl.r(false);
                d1.h_2 centerVertically = d1.b_2.B;
                v.h_2 arrangement = v.m_2.g(4);
                float padding = 6;
                // The row gets 6 of padding through u(..., 13) and again through q(..., 6). Its
                // modifier carries a DispatchTask holding the sheet controller, navigator, screen
                // and docsUrl.
                d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.q(c3.e_2.O(
                        androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, padding, 0.0F, 0.0F, 13), false, null,
                        new app.animation2.DispatchTask(sheetController, navigator, screen, docsUrl, 8), composerImpl, 7), padding);
                v.q1_2 rowPolicy = v.o1_2.b(arrangement, centerVertically, composerImpl, 54);
                int rowCompoundKey = composerImpl.P;
                x1_2 rowLocalMap = composerImpl.n();
                d1.q_2 rowMaterialized = ac.f_2.q0(composerImpl, rowModifier);
                if (!validApplier) {
                    f6.a_2.h0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                qc.n_2.M(composerImpl, rowPolicy, setMeasurePolicy);
                qc.n_2.M(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !ac.f_2.j(composerImpl.K(), rowCompoundKey)) {
                    h0.f_2.u(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundKey);
                }
                qc.n_2.M(composerImpl, rowMaterialized, setModifier);
                // Singular or plural is chosen from the total refund count. For example, one
                // refund gives refundHeaderSingular and two give refundHeaderPlural; zero never
                // reaches this row.
                com.google.android.gms.internal.play_billing.n0_2.j(LazyItemSource.formatWithNoArgs(refunds.size() == 1
                        ? (de.i0_2) BalanceStrings.refundHeaderSingular.getValue()
                        : (de.i0_2) BalanceStrings.refundHeaderPlural.getValue()), false, 0L, modifier, composerImpl,
                        3072, 6);
                // A 16-sized info icon follows the header text in the same row, with spacing 4 and
                // vertical centering.
                androidx.compose.foundation.a_2.c(de.p_2.a((de.e_2) Drawables.infoIcon.getValue(), composerImpl, 0),
                        null, androidx.compose.foundation.layout.d_2.j(modifier, 16), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            ButtonUtils.ButtonGroup(items, z0.c_2.c(-1160768137,
                    new MenuListItem(screen, sheetController, navigator, selectedId), composerImpl),
                    composerImpl, 56);
            composerImpl.r(true);
            d2_2 restartScope = composerImpl.t();
            if (restartScope != null) {
                // Index 2 marks the path that emitted the column; index 1 below marks the path
                // with nothing to show.
                restartScope.d = new SectionContentLambda(screen, project, selectedMemberId, changed, 2);
            }
            return;
        }
        d2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SectionContentLambda(screen, project, selectedMemberId, changed, 1);
        }
    }

    /**
     * Horizontal, scrollable row of member balances. project.projectWrapper and its contributors are read here
     * without null checks, unlike in renderBalanceDetails.
     */
    public static final void renderBalanceList(BalanceScreen screen, AppSessionController session,
            FullProject project, r0.m1_2 selectedMemberId, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-2049376238);
        if (project != null) {
            // Every contributor is paired with a balance before any filtering, in the order of the
            // contributors list.
            Iterable members = project.projectWrapper.contributors;
            ArrayList balances = new ArrayList<>(yb.o_2.O0(members, 10));
            Iterator iterator = members.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                Object found = null;
                if (!hasNext) {
                    break;
                }
                Contributor member = (Contributor) iterator.next();
                // Linear search through all summaries for each member, matching contributorId
                // against getResourceName(); the first match wins.
                Iterator summaryIterator = project.summaries.iterator();
                while (summaryIterator.hasNext()) {
                    Object candidate = summaryIterator.next();
                    if (ac.f_2.j(((ContributorSummary) candidate).contributorId, member.getResourceName())) {
                        found = candidate;
                        break;
                    }
                }
                ContributorSummary summary = (ContributorSummary) found;
                // A balance is financed minus spent, or 0 when no summary matches. For example,
                // financed 5000 and spent 3000 give 2000.
                Long balance = summary != null ? summary.financed - summary.spent : 0L;
                balances.add(new xb.i_2(member, balance));
            }
            // A single member has nothing to compare
            if (balances.size() <= 1) {
                // An empty contributor list also ends here, so zero or one member emits nothing
                // and registers restart index 1.
                balances = null;
            }
            if (balances != null) {
                a2.p_2 comparator = new a2.p_2(14);
                Iterable sortedBalances = yb.r_2.x1(balances, new b2.k0(comparator, 2, session));
                String selectedId = (String) selectedMemberId.getValue();
                CurrencyNumberFormat numberFormat = f6.a_2.X(session.cacheTable,
                        project);
                // The row scrolls horizontally through scrollState, with spacing 12 between items
                // and also as the padding around the row.
                p2_2 scrollState = androidx.compose.foundation.a_2.n(composerImpl);
                v.c_2 topArrangement = v.m_2.a;
                float spacing = 12;
                d1.g_2 horizontalAlignment = d1.b_2.D;
                v.h_2 arrangement = new v.h_2(spacing, true, new v.k_2(horizontalAlignment, 0));
                d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.a_2.l(d1.n_2.b, scrollState), spacing);
                v.q1_2 rowPolicy = v.o1_2.b(arrangement, d1.b_2.A, composerImpl, 6);
                int compoundKey = composerImpl.P;
                x1_2 localMap = composerImpl.n();
                d1.q_2 materialized = ac.f_2.q0(composerImpl, rowModifier);
                a2.l_2.a_3.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                if (!(composerImpl.a instanceof r0.f_2)) {
                    f6.a_2.h0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                qc.n_2.M(composerImpl, rowPolicy, a2.k_2.f);
                qc.n_2.M(composerImpl, localMap, a2.k_2.e);
                a2.i_2 setCompoundKey = a2.k_2.g;
                if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKey)) {
                    h0.f_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                qc.n_2.M(composerImpl, materialized, a2.k_2.d);
                // Each pair holds the member in r and the balance in s. The member whose resource
                // name equals selectedId gets SelectedBackground, and every other member gets
                // NormalBackground.
                for (xb.i_2 pair : (Iterable<xb.i_2>) sortedBalances) {
                    Contributor member = (Contributor) pair.r;
                    long balance = ((Number) pair.s).longValue();
                    ValueRow.drawValueRow(member.getNameOrUnknown(), member.getDefaultPart(), balance,
                            ac.f_2.j(selectedId, member.getResourceName()) ? SelectedBackground.INSTANCE
                                    : NormalBackground.INSTANCE,
                            numberFormat, new ClickHandler(selectedMemberId, member, 0), null, composerImpl,
                            32768, 64);
                }
                composerImpl.r(true);
                d2_2 restartScope = composerImpl.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenContentWrapper(screen, session, project, selectedMemberId, changed, 0);
                }
                return;
            }
        }
        d2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(screen, session, project, selectedMemberId, changed, 1);
        }
    }

    /**
     * Emits a 56-high button labelled addButtonLabel, with an add icon in front and a right arrow
     * behind. Its action is NavigationAction with the navigator and targetId, and it is padded by
     * 12 through u(..., 2).
     */
    public static final void Content$renderDocsButton(BalanceScreen screen, String targetId, r0.o_2 composer,
            int changed) {
        screen.getClass();
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(204673054);
        // Same skip test as in Content, keyed on targetId: dirty 2 permits a skip when A() holds,
        // and dirty 4 forces the body.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(targetId) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            AppColors colors = ((ThemeHolder) composerImpl.l(ThemeLocals.LocalTheme)).colors();
            ScreenNavigator navigator = ((NavigatorProvider) v4.h_2.d(NavigationLocals.LocalNavigatorProvider,
                    composerImpl)).rememberNavigator(composerImpl);
            StringResourceWrapper label = LazyItemSource.formatWithNoArgs((de.i0_2) ProjectStrings.addButtonLabel.getValue());
            ItemAction addIcon = ButtonUtils.rememberIconData(CheckboxState.ADD, composerImpl, 6);
            ItemAction leadingIcon = h0.f_2.g(colors.contentColor(), addIcon);
            ItemAction arrowIcon = ButtonUtils.rememberSecondaryIconData(CheckboxState.TO_RIGHT_ARROW, composerImpl);
            ItemAction trailingIcon = h0.f_2.g(colors.contentColor(), arrowIcon);
            long background;
            // Light colors use lightButtonBackground and dark colors use darkButtonBackground. The
            // label and icons use contentColor in both cases.
            if (ac.f_2.j(colors, LightColors.INSTANCE)) {
                background = colors.lightButtonBackground;
            } else {
                if (!ac.f_2.j(colors, DarkColors.INSTANCE)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                background = colors.darkButtonBackground;
            }
            long contentColor = colors.contentColor();
            ButtonSize height = ButtonSize.DP_56;
            d1.n_2 modifier = d1.n_2.b;
            float padding = 12;
            d1.q_2 paddingModifier = androidx.compose.foundation.layout.c_2.u(modifier, padding, 0.0F, padding,
                    padding, 2);
            ButtonUtils.Button(label, false, new NavigationAction(navigator, targetId, 3), background,
                    contentColor, null, null, height, false, 0.0F, 0.0F, leadingIcon, trailingIcon, false,
                    paddingModifier, null, null, composerImpl, 12582912, 24576, 108386);
        }
        d2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new w1_2(changed, 24, screen, targetId);
        }
    }

    /**
     * Emits a header icon that is 40 in size with 8 of padding. It is aligned in contentScope
     * through d1.b_2.B, and its modifier holds a DispatchLambda with the sheet controller,
     * navigator and screen.
     */
    public static final void Content$renderHeaderAction(BalanceScreen screen, r1_2 contentScope, r0.o_2 composer,
            int changed) {
        screen.getClass();
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(529122400);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0xe come from contentScope (4 or 2) and bits 0x70 from screen (32 or 16). The body
        // is skipped only when both report 2 and 16: 18 & 0x5b is 18. For example, 4 | 16 = 20
        // gives 20 & 0x5b = 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(screen) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            BottomSheetStateHolder sheetController = (BottomSheetStateHolder) v4.h_2.d(
                    ThemeLocals.defaultStyle, composerImpl);
            ScreenNavigator navigator = ((NavigatorProvider) v4.h_2.d(NavigationLocals.LocalNavigatorProvider,
                    composerImpl)).rememberNavigator(composerImpl);
            androidx.compose.foundation.a_2.c(de.p_2.a(Icons.headerIcon(), composerImpl, 0), null,
                    contentScope.b(androidx.compose.foundation.layout.c_2.q(c3.e_2.O(
                            androidx.compose.foundation.layout.d_2.j(d1.n_2.b, 40), false, null,
                            new app.interaction.DispatchLambda(sheetController, navigator, screen, 17), composerImpl, 7), 8), d1.b_2.B),
                    null, null, 0.0F, null, composerImpl, 56, 120);
        }
        d2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Same w1_2 restart type as Content$renderDocsButton, told apart by the index 25
            // instead of 24, with contentScope in place of targetId.
            restartScope.d = new w1_2(changed, 25, screen, contentScope);
        }
    }
}
