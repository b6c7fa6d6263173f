/*
 * Composes the account screen, which always reports the GROUPS tab as its key. Content reads the
 * ProjectManager from the session controller local and remembers one StoreHolder loaded from that
 * manager. It starts a keyed project-loading effect and a keyed listener that shares the same
 * holder. It then passes the holder, the remembered colours, the scroll and list states and a
 * derived value to appSurface through a FormLambda. Both composables set DelegatingLambda as their
 * restart block, variant 0 for Content and 1 for renderGroups, so a recomposition re-enters the
 * right one.
 */
package app.ui;

import ab.ThemeKey;

import b1.StoreHolder;

import app.calculator.MultiTask;

import c3.ClickableModifiers;

import app.session.AppSessionController;

import app.ui.insets.AppUiHelpers;

import app.ui.insets.SurfaceMode;

import app.ui.insets.SystemPaddingNecessary;

import app.ui.insets.WithHeader;

import de.StringResource;

import app.util.LazyItemSource;

import h0.ComposeUpdater;

import h6.DimensionHelper;

import app.keys.LookupKeys;

import app.project2.ProjectManager;

import app.animation2.DispatchLambda;

import app.model.ProjectUseCases;

import r0.Composer;

import r0.ComposerImpl;

import r0.CompositionScopedCoroutineScopeCanceller;

import r0.MutableState;

import r0.RecomposeScopeImpl;

import r0.State;

import v4.ComposeLocals;

import vc.CoroutineScope;

public final class AccountScreen extends BaseScreen {
    /**
     * Final and set to GROUPS, so every instance returns GROUPS from getScreenKey.
     */
    public final AccountTab currentTab = AccountTab.GROUPS;

    /**
     * Draws the groups list titled with groupsTitle and padded by the status-bar padding read from
     * the navigationStyle local. Bit 1 of changed forces drawing: the group is skipped only when
     * that bit is clear and the composer is skipping.
     */
    public static final void renderGroups(AccountScreen screen, Composer composer, int changed) {
        screen.getClass();
        ComposerImpl outer = (ComposerImpl) composer;
        outer.startRestartGroup(-1918935144);
        if ((changed & 1) == 0 && outer.getSkipping()) {
            outer.skipToGroupEnd();
        } else {
            DimensionHelper.renderGroupList(LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.groupsTitle.getValue()), null, false, false, null, ((SystemPaddingNecessary) outer.consume(AppUiHelpers.navigationStyle)).statusBarPadding(null, outer, 1), null, outer, 3072, 86);
        }
        RecomposeScopeImpl scopeUpdate = outer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingLambda(screen, changed, 1);
        }
    }

    @Override
    public final AccountTab getScreenKey() {
        return currentTab;
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        ComposerImpl outer = (ComposerImpl) composer;
        outer.startRestartGroup(-1906439881);
        // When bits 1 to 3 of changed (mask 14) are all clear, the composer is asked whether this
        // screen changed, and 4 (changed) or 2 (same) is ORed in. Example: changed 0 with an
        // unchanged screen gives 2, 2 & 11 is 2, so the body is skipped if the composer is
        // skipping; a changed screen gives 4 & 11 = 0 and recomposes.
        if ((((changed & 14) == 0 ? (outer.changed(this) ? 4 : 2) | changed : changed) & 11) == 2 && outer.getSkipping()) {
            outer.skipToGroupEnd();
        } else {
            ProjectManager mainController = ((AppSessionController) ComposeLocals.current(ThemeKey.KEY, outer)).mainController;
            outer.startReplaceableGroup(-1858709647);
            outer.startReplaceableGroup(248202476);
            Object stored = outer.K();
            y.p_2 empty = r0.n_2.r;
            // A new holder is built and loaded only when the slot value equals the empty marker.
            // Later passes reuse the stored holder, so loadProjectInto runs once per remembered
            // holder rather than on every recomposition.
            if (stored == empty) {
                StoreHolder holder = new StoreHolder();
                stored = holder;
                ProjectUseCases.loadProjectInto(holder, mainController);
                outer.f0(stored);
            }
            StoreHolder storeHolder = (StoreHolder) stored;
            outer.end(false);
            // Runs after the holder exists, because the listener below captures that same holder.
            // The string keys keep the effect and the listener apart.
            r0.u_2.e("load all projects", new LoadProjectsCoroutine(mainController, null), outer);
            Object stored1 = outer.K();
            // The coroutine scope is created through createScopeHolder only when the slot is
            // empty; otherwise the stored holder's scope is reused.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (stored1 == empty ? ComposeUpdater.createScopeHolder(r0.u_2.k(outer), outer) : stored1)).coroutineScope;
            // The listener gets the remembered scope, the holder and the manager (passed twice) in
            // DispatchLambda variant 7.
            r0.u_2.b("all project listener", new DispatchLambda(scope, mainController, storeHolder, mainController, 7), outer);
            outer.end(false);
            MutableState colorScheme = DimensionHelper.rememberColors(outer);
            outer.startReplaceableGroup(1861811597);
            Object stored2 = outer.K();
            if (stored2 == empty) {
                // Built from MultiTask(2, storeHolder) only on the first pass. Because the holder
                // is also remembered, this value stays paired with the same holder.
                stored2 = kc.j_2.H(new MultiTask(2, storeHolder));
                outer.f0(stored2);
            }
            runtime.ComposeModifier composeModifier = (runtime.ComposeModifier) stored2;
            outer.end(false);
            MutableState menuState = DimensionHelper.rememberScrollState(outer);
            z.e0_2 listState = ClickableModifiers.rememberLazyListState(outer);
            // The surface content is a FormLambda (variant 2) that captures this screen plus every
            // remembered value above.
            AppUiHelpers.appSurface(SurfaceMode.AUTO, WithHeader.instance, z0.c_2.c(360648498, new FormLambda(menuState, listState, this, colorScheme, storeHolder, composeModifier, 2), outer), outer, 438, 0);
        }
        RecomposeScopeImpl scopeUpdate = outer.endRestartGroup();
        if (scopeUpdate != null) {
            // Variant 0 makes a restart call Content again with the same changed flags.
            scopeUpdate.block = new DelegatingLambda(this, changed, 0);
        }
    }
}
