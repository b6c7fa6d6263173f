/*
 * Sets up the documentation area. DocsScreen builds an AppScreenNavigator from the session and a
 * remembered tab, and exposes it to its content through docsProvider. DocsSection shows a screen
 * with a remembered back handler, and DocsPager passes a navigator, a transition and content to
 * je.e_2.f. createDocsSource maps an AccountTab to a new screen. Each composable brackets its body
 * with X(key) and t(), and sets a lambda that captures its arguments on the returned d2_2.
 */
package app.ui;

import app.money.MoneyState;
import app.session.AppSessionController;
import app.theme.ThemeKey;
import app.util.LazyItemSource;

import java.util.Map;

import app.animation2.o2_2;
import app.animation2.w1_2;

import r0.d2_2;
import r0.t1_2;
import r0.t3_2;
import r0.v3_2;

public abstract class DocsContentKt {
    /**
     * The default is ConstantAction.nullInstance until DocsScreen supplies an AppScreenNavigator
     * through c().
     */
    public static final t3_2 docsProvider;

    static {
        final ConstantAction nullInstance = ConstantAction.nullInstance;
        docsProvider = new t3_2(nullInstance);
    }

    public static final void DocsScreen(final r0.o_2 composer, final int n) {
        final r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(-1395487957);
        // With n equal to 0 and A() true, the whole body is skipped; any non-zero n always
        // rebuilds the navigator.
        if (n == 0 && composer2.A()) {
            composer2.P();
        }
        else {
            final r0.t0_2 sessionLocal = ThemeKey.local;
            final MoneyState session = ((AppSessionController) v4.h_2.d(sessionLocal, composer2)).session;
            composer2.V(-938103671);
            Object rememberedValue = composer2.K();
            // Only when K() returns r0.n_2.r is a new tab value made, starting at
            // AccountTab.GROUPS, and stored with f0; later passes reuse the stored object.
            if (rememberedValue == r0.n_2.r) {
                rememberedValue = kc.j_2.U(AccountTab.GROUPS, v3_2.a);
                composer2.f0(rememberedValue);
            }
            final r0.m1_2 selectedTab = (r0.m1_2) rememberedValue;
            composer2.r(false);
            composer2.V(2048240543);
            // While the syncer state is true, no GroupsTabContent is built and AppScreenNavigator
            // receives null.
            final boolean showGroups = !(Boolean) LazyItemSource.observe(((AppSessionController) v4.h_2.d(sessionLocal, composer2)).syncer).state.getValue();
            composer2.r(false);
            final GroupsTabContent groupsTabContent = showGroups ? new GroupsTabContent() : null;
            // A new AppScreenNavigator is built on every pass of this branch, but it always wraps
            // the same selectedTab object, so the chosen tab carries over.
            final AppScreenNavigator screenNavigator = new AppScreenNavigator(selectedTab, session, groupsTabContent);
            kc.j_2.c(docsProvider.c(screenNavigator), z0.c_2.c(1450233451, new o.j_2(26, screenNavigator), composer2), composer2, 56);
        }
        final d2_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o0.h1_2(n, 9);
        }
    }

    public static final void DocsSection(final AppScreenNavigator screenNavigator, final BaseScreen screen, final r0.o_2 composer, final int n) {
        final r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(709441212);
        // As in DocsScreen, the state is created once, holding ConstantAction.unitInstance, and is
        // reused whenever K() returns anything but r0.n_2.r.
        Object stateValue = composer2.K();
        if (stateValue == r0.n_2.r) {
            stateValue = kc.j_2.U(ConstantAction.unitInstance, v3_2.a);
            composer2.f0(stateValue);
        }
        final t1_2 state = (t1_2) stateValue;
        composer2.V(-1999769597);
        final boolean changed = composer2.g(state);
        Object rememberedValue = composer2.K();
        // onBackPressed is rebuilt when g(state) is true or nothing is stored yet; otherwise the
        // stored e0.n_2 is reused, so the back handler and the content lambda share one state
        // object.
        if (changed || rememberedValue == r0.n_2.r) {
            rememberedValue = new e0.n_2(state, 8);
            composer2.f0(rememberedValue);
        }
        final jc.c_2 onBackPressed = (jc.c_2) rememberedValue;
        composer2.r(false);
        // screen is DocsSection's second parameter but v4.h_2.c's first, so its bits at 0x70 in n
        // move down through n >> 3 & 0xE; for example, n = 0x30 gives 6, which becomes 0x6006 with
        // 0x6000.
        v4.h_2.c(screen, null, onBackPressed, null, z0.c_2.c(-1935478701, new q.n1_2(state, 10, screenNavigator), composer2), composer2, n >> 3 & 0xE | 0x6000, 10);
        final d2_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w1_2(n, 23, screenNavigator, screen);
        }
    }

    public static final void DocsPager(final v4.c_2 navigator, final d1.q_2 modifier, final jc.g_2 content, final r0.o_2 composer, final int n, final int n2) {
        final r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(1366846686);
        int flags;
        // Bit 0x1 of n2 marks navigator as defaulted and sets 0x6. Otherwise, unless n already has
        // bits at 0xE, g(navigator) adds 4 when true or 2 when false. Bits 0x2 and 0x4 of n2 do
        // the same for modifier (0x30, or 32/16 from g) and content (0x180, or 256/128 from i).
        if ((n2 & 0x1) != 0x0) {
            flags = (n | 0x6);
        }
        else if ((n & 0xE) == 0x0) {
            flags = ((composer2.g(navigator) ? 4 : 2) | n);
        }
        else {
            flags = n;
        }
        final int modifierDefault = n2 & 0x2;
        d1.q_2 modifier2;
        if (modifierDefault != 0x0) {
            flags |= 0x30;
            modifier2 = modifier;
        }
        else if ((n & 0x70) == 0x0) {
            modifier2 = modifier;
            flags |= composer2.g(modifier) ? 32 : 16;
        }
        else {
            modifier2 = modifier;
        }
        if ((n2 & 0x4) != 0x0) {
            flags |= 0x180;
        }
        else if ((n & 0x380) == 0x0) {
            flags |= composer2.i(content) ? 256 : 128;
        }
        // Worked example: if g(navigator), g(modifier) and i(content) all return false, flags are
        // 2 | 16 | 128 = 146 and the body may be skipped. Defaulted values 0x6, 0x30 and 0x180
        // mask to the same 2, 0x10 and 0x80. If g(navigator) returned true, 4 | 16 | 128 masked by
        // 0x2DB gives 144, so the body runs.
        if ((flags & 0x2DB) == 146 && composer2.A()) {
            composer2.P();
        }
        else {
            if (modifierDefault != 0x0) {
                modifier2 = d1.n_2.b;
            }
            final Map emptyMap = o2_2.a;
            final long packed = z0.h_2.c(1, 1);
            final p.e1_2 spring = p.e_2.r(400.0f, new u2.h_2(packed), 1);
            final BranchingLambda transaction = new BranchingLambda(navigator, 0, spring);
            final int shifted = flags << 3;
            // je.e_2.f takes transaction second, so flags << 3 moves modifier's bits from 0x70 to
            // 0x380 and content's from 0x380 to 0x1C00, while navigator keeps 0xE with 0x8 added.
            // Flags 0x92 give 0x8 | 0x2 | 0x80 | 0x400 = 0x48A.
            je.e_2.f(navigator, transaction, modifier2, content, composer2, 0x8 | flags & 0xE | shifted & 0x380 | shifted & 0x1C00, 0);
        }
        final d2_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui5.ContextMenuComposeLambda(n, n2, 10, navigator, modifier2, content);
        }
    }

    public static final BaseScreen createDocsSource(final AccountTab accountTab) {
        ac.f_2.x(accountTab, "<this>");
        // Ordinals 0, 1 and 2 map to AccountScreen, MyAccountScreen and SettingsScreen. Any other
        // ordinal throws.
        switch (accountTab.ordinal()) {
            case 0: {
                return new AccountScreen();
            }
            case 1: {
                return new MyAccountScreen(null);
            }
            case 2: {
                return new SettingsScreen();
            }
            default: {
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
            }
        }
    }
}
