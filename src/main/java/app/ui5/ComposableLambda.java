/*
 * Hosts one two-argument function object whose behaviour is chosen by caseIndex, which is fixed at
 * construction along with three untyped captures. For indexes 1 and 2, invoke treats its arguments
 * as a density and a constraints value and splits the padded width into cell sizes and positions.
 * For every other index, invoke hands its arguments to renderContent as a composer and an int and
 * returns xb.z_2.a. renderContent casts the captures to the types each case expects, then either
 * delegates to a screen's drawing methods or emits layout nodes inline through a repeated open,
 * set, content, close sequence. A capture of the wrong type fails with ClassCastException only
 * when its case runs.
 */
package app.ui5;

import ab.PageItem;

import app.lambdas.u1_2;
import app.lambdas.w_2;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.StringResourceWrapper;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;

import app.ui.BalanceScreen;
import app.ui.ScreenContent2;
import app.ui.ScreenNavigator;
import app.ui.SettingsScreen;

import app.util.LazyItemSource;

import h6.DimensionHelper;

import app.groups.DocsScreen;
import app.groups.HistoryScreen;
import app.groups.TransactionsSetToDisplay;

import account.AccountColumnContent;

import java.util.ArrayList;
import java.util.List;

import app.support.AppHelpers;

import app.groups2.ProjectInfoScreen;

import app.keys.KeyTable;

import n2.j0_2;

import app.budget.ui.ConfirmDeleteAction;
import app.budget.ui.ContributorsSection;
import app.budget.ui.SpendingSection;
import app.budget.ui.SpendingState;
import app.budget.ui.TransactionScreen;

import o0.h0_2;
import o0.k0;
import o0.s3_2;
import o0.w2;

import app.project2.ProjectManager2;

import app.model.FullProject;


import app.interaction.n1_2;
import app.interaction.p2_2;
import app.interaction.v_2;

import r0.m1_2;
import r0.s_2;
import r0.x1_2;

import app.money.CurrencyNumberFormat;

import veldenor.a0_2;
import veldenor.j1_2;
import veldenor.o1_2;
import veldenor.s1_2;
import veldenor.x_2;
import veldenor.y_2;

import y1.n0_2;

import z.f0_2;
import z.g0_2;

/**
 * Several composable and layout lambdas sharing one class; {@code caseIndex} selects the body.
 */
public final class ComposableLambda extends kc.k_2 implements jc.e_2 {
    /**
     * Steers both switches. Indexes 1 and 2 are handled only in invoke, and any value outside 0 to
     * 15 falls to the default branch of each switch, which in renderContent draws the
     * confirm-delete button.
     */
    public final int caseIndex;
    /**
     * Captures are kept as Object and cast per case, so this field holds a ContextMenuColors in
     * case 0, a content lambda in case 3, the content padding in cases 1 and 2, and a
     * BalanceScreen in case 9. The constructor accepts anything, and a mismatch only shows when
     * that case is invoked.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The 2 passed to super equals the number of arguments invoke takes. The captures are stored
     * in the order given, and caseIndex is the only argument that steers behaviour.
     */
    public ComposableLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * composer must be the s_2 implementation, since every case casts it to s_2 for the
     * early-return check or for node emission. Cases 0 and 3 to 5 mask changed with 3, and the
     * rest mask it with 0xb. For changed 10, the first group sees 2 and may return early, while
     * the second sees 10 and always draws; for changed 2, both groups see 2.
     */
    public final void renderContent(r0.o_2 composer, int changed) {
        // These four values are read once before the switch and shared. verticalAlignment goes to
        // x_2.a in cases 3, 9, 11, 13 and 15, horizontalAlignment to v.q_2.e in cases 3 and 4, and
        // rowScope to cases 14 and 15.
        d1.i_2 horizontalAlignment = d1.b_2.r;
        s1_2 rowScope = s1_2.a;
        d1.g_2 verticalAlignment = d1.b_2.D;
        d1.n_2 modifierCompanion = d1.n_2.b;
        int caseIndex = this.caseIndex;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    // When the masked bits equal 2, the composer's A() decides whether P() is
                    // called and the case returns without drawing. Any other masked value always
                    // falls through to drawing. Every case below repeats this check before its
                    // body.
                    if ((changed & 3) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The same colors object is passed to ContextMenuBase.renderMenu and also captured into the n1_2
                    // lambda, so both see one instance.
                    ContextMenuColors colors = (ContextMenuColors) firstCapture;
                    // renderMenu gets the captured modifier and a content lambda built by
                    // z0.c_2.c. That lambda wraps thirdCapture as a jc.c_2 and the literal 1 for
                    // n1_2. Each z0.c_2.c call in this class uses its own constant first argument.
                    ContextMenuBase.renderMenu(colors, (d1.q_2) secondCapture, z0.c_2.c(1156688164, new n1_2((jc.c_2) thirdCapture, 1, colors), composer), composer, 384, 0);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        s_2 composerImpl3 = (s_2) composer;
                        if (composerImpl3.A()) {
                            composerImpl3.P();
                            return;
                        }
                    }
                    // Builds a nested layout inline: an outer node from x_2.a, holding two
                    // children made from v.q_2.e with false. The first child draws content under a
                    // modifier from it.c. The second holds kc.j_2.i with the top and bottom
                    // lambdas. The three openings are matched by three r(true) calls.
                    v.f_2 vertical = v.m_2.g;
                    jc.f_2 content = (jc.f_2) firstCapture;
                    jc.e_2 topContent = (jc.e_2) secondCapture;
                    jc.e_2 bottomContent = (jc.e_2) thirdCapture;
                    y_2 collectionState = x_2.a(vertical, verticalAlignment, composer, 6);
                    s_2 composerImpl4 = (s_2) composer;
                    // The key hash, uiState and the modifier passed through ac.f_2.q0 are all read
                    // before Z() opens the node, and they are reread for each child below.
                    int currentCompositeKeyHash = composerImpl4.P;
                    x1_2 uiState = composerImpl4.n();
                    d1.q_2 accountName = ac.f_2.q0(composer, modifierCompanion);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    // hasApplier is computed once and reused for all three openings in this case.
                    // If composer's a is not an r0.f_2, f6.a_2.h0() runs, and should it return,
                    // throw null raises a NullPointerException, so no node is opened.
                    boolean hasApplier = composerImpl4.a instanceof r0.f_2;
                    if (!hasApplier) {
                        f6.a_2.h0();
                        throw null;
                    }
                    // Z() runs before the branch. With O set, the node goes through
                    // m(constructor), otherwise through i0(). The M calls that follow pass
                    // collectionState, uiState and the modifier under the a2.k_2 keys f, e and d.
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.m(constructor);
                    } else {
                        composerImpl4.i0();
                    }
                    a2.i_2 captured = a2.k_2.f;
                    qc.n_2.M(composer, collectionState, captured);
                    a2.i_2 captured2 = a2.k_2.e;
                    qc.n_2.M(composer, uiState, captured2);
                    a2.i_2 captured3 = a2.k_2.g;
                    // h0.f_2.u receives the key hash only when O is set or when ac.f_2.j of K()
                    // and the hash returns false; otherwise the call is skipped.
                    if (composerImpl4.O || !ac.f_2.j(composerImpl4.K(), currentCompositeKeyHash)) {
                        h0.f_2.u(currentCompositeKeyHash, composerImpl4, currentCompositeKeyHash, captured3);
                    }
                    a2.i_2 captured4 = a2.k_2.d;
                    qc.n_2.M(composer, accountName, captured4);
                    a0_2 it = a0_2.a;
                    d1.q_2 modifier = it.c(modifierCompanion, 1.0F, false);
                    n0_2 horizontal = v.q_2.e(horizontalAlignment, false);
                    int currentCompositeKeyHash2 = composerImpl4.P;
                    x1_2 uiState2 = composerImpl4.n();
                    d1.q_2 accountName2 = ac.f_2.q0(composer, modifier);
                    if (!hasApplier) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.m(constructor);
                    } else {
                        composerImpl4.i0();
                    }
                    qc.n_2.M(composer, horizontal, captured);
                    qc.n_2.M(composer, uiState2, captured2);
                    if (composerImpl4.O || !ac.f_2.j(composerImpl4.K(), currentCompositeKeyHash2)) {
                        h0.f_2.u(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, captured3);
                    }
                    qc.n_2.M(composer, accountName2, captured4);
                    // content receives the same scope object it whose c() built this child's
                    // modifier, with flag 6.
                    content.d(it, composer, 6);
                    // Pairs with the first child's opening. Moving this call below the second
                    // child's code would change which opening each r(true) matches.
                    composerImpl4.r(true);
                    // The second child's modifier starts from modifierCompanion, not from the
                    // first child's modifier, so the 1.0F given to it.c does not apply here. It
                    // goes through it.b with d1.b_2.F and then c_2.p with k0.a.
                    d1.q_2 controlState = it.b(modifierCompanion, d1.b_2.F);
                    d1.q_2 values = androidx.compose.foundation.layout.c_2.p(controlState, k0.a);
                    n0_2 state = v.q_2.e(horizontalAlignment, false);
                    int currentCompositeKeyHash3 = composerImpl4.P;
                    x1_2 uiState3 = composerImpl4.n();
                    d1.q_2 localeCode = ac.f_2.q0(composer, values);
                    if (!hasApplier) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.m(constructor);
                    } else {
                        composerImpl4.i0();
                    }
                    qc.n_2.M(composer, state, captured);
                    qc.n_2.M(composer, uiState3, captured2);
                    if (composerImpl4.O || !ac.f_2.j(composerImpl4.K(), currentCompositeKeyHash3)) {
                        h0.f_2.u(currentCompositeKeyHash3, composerImpl4, currentCompositeKeyHash3, captured3);
                    }
                    qc.n_2.M(composer, localeCode, captured4);
                    int colorToken = q0.c_2.a;
                    // The colour argument is o0.q_2.b applied to what l returns for o0.q_2.a,
                    // together with 26. The third argument wraps topContent and bottomContent in
                    // h0_2 with the literal 1, under its own z0.c_2.c key.
                    kc.j_2.i(o0.q_2.b((o0.o_2) ((s_2) composer).l(o0.q_2.a), 26), s3_2.a(10, composer),
                            z0.c_2.c(642347978, new h0_2(topContent, bottomContent, 1), composer), composer, 384);
                    // These two calls close the second child and then the outer node, completing
                    // the three openings of this case.
                    composerImpl4.r(true);
                    composerImpl4.r(true);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        s_2 composerImpl5 = (s_2) composer;
                        if (composerImpl5.A()) {
                            composerImpl5.P();
                            return;
                        }
                    }
                    // Tags the single node with the layout id "Container". It then adds a draw
                    // step from draw.a_2.f whose v_2 holds a p0.k_2 over the captured m1_2, the
                    // literal 18 and the captured padding values. Here v.q_2.e gets true, where
                    // case 3 passes false.
                    d1.q_2 layoutId = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container");
                    p0.k_2 colorLambda = new p0.k_2(0, (m1_2) firstCapture);
                    j1_2 paddingValues = (j1_2) secondCapture;
                    float elevation = w2.a;
                    d1.q_2 modifier2 = androidx.compose.ui.draw.a_2.f(layoutId, new v_2(colorLambda, 18, paddingValues));
                    jc.e_2 content2 = (jc.e_2) thirdCapture;
                    n0_2 collectionState2 = v.q_2.e(horizontalAlignment, true);
                    s_2 composerImpl6 = (s_2) composer;
                    int currentCompositeKeyHash4 = composerImpl6.P;
                    x1_2 uiState4 = composerImpl6.n();
                    d1.q_2 accountName3 = ac.f_2.q0(composer, modifier2);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor2 = a2.k_2.b;
                    if (!(composerImpl6.a instanceof r0.f_2)) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl6.Z();
                    if (composerImpl6.O) {
                        composerImpl6.m(constructor2);
                    } else {
                        composerImpl6.i0();
                    }
                    qc.n_2.M(composer, collectionState2, a2.k_2.f);
                    qc.n_2.M(composer, uiState4, a2.k_2.e);
                    a2.i_2 captured5 = a2.k_2.g;
                    if (composerImpl6.O || !ac.f_2.j(composerImpl6.K(), currentCompositeKeyHash4)) {
                        h0.f_2.u(currentCompositeKeyHash4, composerImpl6, currentCompositeKeyHash4, captured5);
                    }
                    qc.n_2.M(composer, accountName3, a2.k_2.d);
                    // thirdCapture is invoked with changed 0 inside the node, and one r(true)
                    // closes it.
                    content2.invoke(composer, 0);
                    composerImpl6.r(true);
                    return;
                }
            case 5:
                if ((changed & 3) == 2) {
                    s_2 composerImpl7 = (s_2) composer;
                    if (composerImpl7.A()) {
                        composerImpl7.P();
                        return;
                    }
                }
                // Delegates entirely to u1_2.a with the three captures in order and flag 0, after
                // the early-return check.
                u1_2.a((w_2) firstCapture, (b2.j1_2) secondCapture, (jc.e_2) thirdCapture, composer, 0);
                return;
            // Draws through the b field of the captured v4.c_2, passing secondCapture cast to
            // String and the content lambda with flag 512. A secondCapture of any other type
            // throws ClassCastException here.
            case 6:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl8 = (s_2) composer;
                    if (composerImpl8.A()) {
                        composerImpl8.P();
                        return;
                    }
                }
                ((v4.c_2) firstCapture).b.a((String) secondCapture, (jc.e_2) thirdCapture, composer, 512);
                return;
            case 7:
                {
                    // Calls h on the captured jc.g_2 with an o.r_2 and a t4.a_2 taken from the
                    // other two captures, with flag 72.
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl9 = (s_2) composer;
                        if (composerImpl9.A()) {
                            composerImpl9.P();
                            return;
                        }
                    }
                    ((jc.g_2) firstCapture).h((o.r_2) secondCapture, (t4.a_2) thirdCapture, composer, 72);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl10 = (s_2) composer;
                        if (composerImpl10.A()) {
                            composerImpl10.P();
                            return;
                        }
                    }
                    // ThemedSurface and its content lambda receive the same state2 instance, so
                    // the ScreenContent2 built with the SettingsScreen and literal 1 sees the
                    // state the surface was given. The zeros and null fill the remaining
                    // parameters.
                    m1_2 colorScheme = (m1_2) firstCapture;
                    p2_2 state2 = (p2_2) secondCapture;
                    DimensionHelper.ThemedSurface(colorScheme, state2, 0.0F, 0.0F, null,
                            z0.c_2.c(1069520087, new ScreenContent2(state2, (SettingsScreen) thirdCapture, 1), composer), composer,
                            196608, 28);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl11 = (s_2) composer;
                        if (composerImpl11.A()) {
                            composerImpl11.P();
                            return;
                        }
                    }
                    // The value 12 sets the spacing given to v.m_2.g and both arguments of c_2.r
                    // on the modifier. Changing f2 moves all three together.
                    float f2 = 12;
                    v.h_2 horizontal2 = v.m_2.g(f2);
                    d1.q_2 modifier3 = androidx.compose.foundation.layout.c_2.r(modifierCompanion, f2, f2)
                            .k(androidx.compose.foundation.layout.d_2.a);
                    BalanceScreen balanceScreen = (BalanceScreen) firstCapture;
                    FullProject project = (FullProject) secondCapture;
                    m1_2 colorScheme2 = (m1_2) thirdCapture;
                    y_2 collectionState3 = x_2.a(horizontal2, verticalAlignment, composer, 6);
                    s_2 composerImpl12 = (s_2) composer;
                    int currentCompositeKeyHash5 = composerImpl12.P;
                    x1_2 uiState5 = composerImpl12.n();
                    d1.q_2 accountName4 = ac.f_2.q0(composer, modifier3);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor3 = a2.k_2.b;
                    if (!(composerImpl12.a instanceof r0.f_2)) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl12.Z();
                    if (composerImpl12.O) {
                        composerImpl12.m(constructor3);
                    } else {
                        composerImpl12.i0();
                    }
                    qc.n_2.M(composer, collectionState3, a2.k_2.f);
                    qc.n_2.M(composer, uiState5, a2.k_2.e);
                    a2.i_2 captured8 = a2.k_2.g;
                    if (composerImpl12.O || !ac.f_2.j(composerImpl12.K(), currentCompositeKeyHash5)) {
                        h0.f_2.u(currentCompositeKeyHash5, composerImpl12, currentCompositeKeyHash5, captured8);
                    }
                    qc.n_2.M(composer, accountName4, a2.k_2.d);
                    // Both calls share one node, receive the same balanceScreen and project, and
                    // use flag 8. renderBalanceDetails is emitted first, so it precedes
                    // renderCurrencyTitle among the node's children.
                    BalanceScreen.renderBalanceDetails(balanceScreen, project, colorScheme2, composer, 8);
                    BalanceScreen.renderCurrencyTitle(balanceScreen, project, composer, 8);
                    composerImpl12.r(true);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl13 = (s_2) composer;
                    if (composerImpl13.A()) {
                        composerImpl13.P();
                        return;
                    }
                }
                // Delegates to drawGroups with the captured screen, project and
                // TransactionsSetToDisplay, with flag 72.
                HistoryScreen.drawGroups((HistoryScreen) firstCapture, (FullProject) secondCapture, (TransactionsSetToDisplay) thirdCapture, composer, 72);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl14 = (s_2) composer;
                        if (composerImpl14.A()) {
                            composerImpl14.P();
                            return;
                        }
                    }
                    // Uses x_2.a with v.m_2.c and flag 0, where case 3 uses v.m_2.g with flag 6.
                    DocsScreen docsScreen = (DocsScreen) firstCapture;
                    m1_2 titleColor = (m1_2) secondCapture;
                    m1_2 textColor = (m1_2) thirdCapture;
                    y_2 collectionState4 = x_2.a(v.m_2.c, verticalAlignment, composer, 0);
                    s_2 composerImpl15 = (s_2) composer;
                    int currentCompositeKeyHash6 = composerImpl15.P;
                    x1_2 uiState6 = composerImpl15.n();
                    d1.q_2 accountName5 = ac.f_2.q0(composer, modifierCompanion);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor4 = a2.k_2.b;
                    if (!(composerImpl15.a instanceof r0.f_2)) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl15.Z();
                    if (composerImpl15.O) {
                        composerImpl15.m(constructor4);
                    } else {
                        composerImpl15.i0();
                    }
                    qc.n_2.M(composer, collectionState4, a2.k_2.f);
                    qc.n_2.M(composer, uiState6, a2.k_2.e);
                    a2.i_2 captured12 = a2.k_2.g;
                    if (composerImpl15.O || !ac.f_2.j(composerImpl15.K(), currentCompositeKeyHash6)) {
                        h0.f_2.u(currentCompositeKeyHash6, composerImpl15, currentCompositeKeyHash6, captured12);
                    }
                    qc.n_2.M(composer, accountName5, a2.k_2.d);
                    // showTitles is always drawn, while intro and screen follow only when
                    // docsScreen.title is null, so a non-null title leaves just the titles. The
                    // single r(true) after the if closes the node on both paths.
                    DocsScreen.showTitles(docsScreen, titleColor, textColor, composer, 54);
                    if (docsScreen.title == null) {
                        DocsScreen.showIntro(docsScreen, composer, 0);
                        DocsScreen.showScreen(docsScreen, composer, 0);
                    }
                    composerImpl15.r(true);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl16 = (s_2) composer;
                    if (composerImpl16.A()) {
                        composerImpl16.P();
                        return;
                    }
                }
                // ThemedPanel gets the captured m1_2 along with 0 and 100. Its content is built by
                // AccountColumnContent from the p2_2 state, the AccountDetailsScreen and the
                // literal 1.
                DimensionHelper.ThemedPanel((m1_2) firstCapture, null, 0, 100, null,
                        z0.c_2.c(-678885438, new AccountColumnContent((p2_2) secondCapture, (account.AccountDetailsScreen) thirdCapture, 1), composer),
                        composer, 200064, 18);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl17 = (s_2) composer;
                        if (composerImpl17.A()) {
                            composerImpl17.P();
                            return;
                        }
                    }
                    // The modifier is built in two steps. First, foundation.a_2.q is applied with
                    // foundation.a_2.n(composer). Then k chains the navigation bar padding from
                    // the SystemPaddingNecessary that l returns for AppUiHelpers.navigationStyle.
                    // That cast fails if the provided value has another type.
                    d1.q_2 modifier4 = androidx.compose.foundation.a_2.q(modifierCompanion, androidx.compose.foundation.a_2.n(composer));
                    r0.t0_2 local = AppUiHelpers.navigationStyle;
                    s_2 composerImpl18 = (s_2) composer;
                    d1.q_2 navMetrics = modifier4.k(((SystemPaddingNecessary) composerImpl18.l(local)).navigationBarPadding(null, composerImpl18, 0, 1));
                    ProjectInfoScreen projectInfoScreen = (ProjectInfoScreen) firstCapture;
                    r0.s3_2 modifierState = (r0.s3_2) secondCapture;
                    m1_2 titleColor2 = (m1_2) thirdCapture;
                    y_2 collectionState5 = x_2.a(v.m_2.c, verticalAlignment, composerImpl18, 0);
                    int currentCompositeKeyHash7 = composerImpl18.P;
                    x1_2 uiState7 = composerImpl18.n();
                    d1.q_2 accountName6 = ac.f_2.q0(composerImpl18, navMetrics);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor5 = a2.k_2.b;
                    if (!(composerImpl18.a instanceof r0.f_2)) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl18.Z();
                    if (composerImpl18.O) {
                        composerImpl18.m(constructor5);
                    } else {
                        composerImpl18.i0();
                    }
                    qc.n_2.M(composerImpl18, collectionState5, a2.k_2.f);
                    qc.n_2.M(composerImpl18, uiState7, a2.k_2.e);
                    a2.i_2 captured16 = a2.k_2.g;
                    if (composerImpl18.O || !ac.f_2.j(composerImpl18.K(), currentCompositeKeyHash7)) {
                        h0.f_2.u(currentCompositeKeyHash7, composerImpl18, currentCompositeKeyHash7, captured16);
                    }
                    qc.n_2.M(composerImpl18, accountName6, a2.k_2.d);
                    // currencySection is emitted before titleSection. It receives the captured
                    // r0.s3_2 with flag 0, and titleSection receives the captured m1_2 with flag
                    // 6.
                    ProjectInfoScreen.currencySection(projectInfoScreen, modifierState, composerImpl18, 0);
                    ProjectInfoScreen.titleSection(projectInfoScreen, titleColor2, composerImpl18, 6);
                    composerImpl18.r(true);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl19 = (s_2) composer;
                        if (composerImpl19.A()) {
                            composerImpl19.P();
                            return;
                        }
                    }
                    // Emits one node from o1_2.b with v.m_2.a and vertical4, holding two TextLabel
                    // calls. Its modifier is the navigation bar padding passed through c_2.s with
                    // 12 and 0.
                    d1.h_2 vertical4 = d1.b_2.B;
                    r0.t0_2 ordinal = AppUiHelpers.navigationStyle;
                    s_2 composerImpl21 = (s_2) composer;
                    d1.q_2 padding = androidx.compose.foundation.layout.c_2.s(((SystemPaddingNecessary) composerImpl21.l(ordinal)).navigationBarPadding(null, composerImpl21, 0, 1), 12,
                            0.0F, 2);
                    // The captured ContributorsSection is held as a SpendingSection. Java
                    // therefore resolves the spendingMode field read below by the declared
                    // SpendingSection type.
                    SpendingSection contributorsSection = (ContributorsSection) firstCapture;
                    List visible = (List) secondCapture;
                    PageItem activeItem = (PageItem) thirdCapture;
                    v.q1_2 collectionState6 = o1_2.b(v.m_2.a, vertical4, composerImpl21, 48);
                    int currentCompositeKeyHash8 = composerImpl21.P;
                    x1_2 uiState8 = composerImpl21.n();
                    d1.q_2 accountName7 = ac.f_2.q0(composerImpl21, padding);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor6 = a2.k_2.b;
                    if (!(composerImpl21.a instanceof r0.f_2)) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl21.Z();
                    if (composerImpl21.O) {
                        composerImpl21.m(constructor6);
                    } else {
                        composerImpl21.i0();
                    }
                    qc.n_2.M(composerImpl21, collectionState6, a2.k_2.f);
                    qc.n_2.M(composerImpl21, uiState8, a2.k_2.e);
                    a2.i_2 captured20 = a2.k_2.g;
                    if (composerImpl21.O || !ac.f_2.j(composerImpl21.K(), currentCompositeKeyHash8)) {
                        h0.f_2.u(currentCompositeKeyHash8, composerImpl21, currentCompositeKeyHash8, captured20);
                    }
                    qc.n_2.M(composerImpl21, accountName7, a2.k_2.d);
                    // The first label's text is AppHelpers.getOutlineStyle of spendingMode,
                    // formatted without arguments and drawn at 14 sp in k1.v_2.d. Its modifier is
                    // rowScope.a over d_2.a with true, then d_2.b with 48, then d_2.p with
                    // vertical4.
                    StringResourceWrapper format = LazyItemSource.formatWithNoArgs(AppHelpers.getOutlineStyle(contributorsSection.spendingMode));
                    long sp = DimensionHelper.sp(14);
                    j0_2 textStyleDefaults = j0_2.z;
                    long color = k1.v_2.d;
                    d1.q_2 textRes = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b(rowScope.a(androidx.compose.foundation.layout.d_2.a,
                            true), 0.0F, 48, 1), vertical4, 2);
                    LazyItemSource.TextLabel(format, textRes, color, sp, null, textStyleDefaults, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, null, composerImpl21, 200064, 0, 262096);
                    // The second label shows formatAmount of titleColors and the value n0_2.e0
                    // returns for visible, with 0, false and 14 as the other arguments. It is
                    // drawn at 20 sp in activeItem.lineThickness, with a null modifier.
                    ContentSlot str2 = LazyItemSource.textOrEmpty(CurrencyNumberFormat.formatAmount(contributorsSection.titleColors(composerImpl21),
                            com.google.android.gms.internal.play_billing.n0_2.e0(visible), 0, false, 14));
                    long sp2 = DimensionHelper.sp(20);
                    LazyItemSource.TextLabel(str2, null, activeItem.lineThickness, sp2, null, textStyleDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composerImpl21, 199680, 0, 262098);
                    composerImpl21.r(true);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl22 = (s_2) composer;
                        if (composerImpl22.A()) {
                            composerImpl22.P();
                            return;
                        }
                    }
                    // The outer node takes the navigation bar padding as its modifier.
                    // hasApplier2, constructor7 and the keys held in captured22 to captured25 are
                    // read once here and reused for the nested node below.
                    r0.t0_2 ordinal2 = AppUiHelpers.navigationStyle;
                    s_2 composerImpl23 = (s_2) composer;
                    d1.q_2 navMetrics2 = ((SystemPaddingNecessary) composerImpl23.l(ordinal2)).navigationBarPadding(null, composerImpl23, 0, 1);
                    TransactionScreen transactionScreen = (TransactionScreen) firstCapture;
                    SpendingState spendingState = (SpendingState) secondCapture;
                    ProjectManager2 projectManager = (ProjectManager2) thirdCapture;
                    y_2 collectionState7 = x_2.a(v.m_2.c, verticalAlignment, composerImpl23, 0);
                    int currentCompositeKeyHash9 = composerImpl23.P;
                    x1_2 uiState9 = composerImpl23.n();
                    d1.q_2 accountName8 = ac.f_2.q0(composerImpl23, navMetrics2);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor7 = a2.k_2.b;
                    boolean hasApplier2 = composerImpl23.a instanceof r0.f_2;
                    if (!hasApplier2) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl23.Z();
                    if (composerImpl23.O) {
                        composerImpl23.m(constructor7);
                    } else {
                        composerImpl23.i0();
                    }
                    a2.i_2 captured22 = a2.k_2.f;
                    qc.n_2.M(composerImpl23, collectionState7, captured22);
                    a2.i_2 captured23 = a2.k_2.e;
                    qc.n_2.M(composerImpl23, uiState9, captured23);
                    a2.i_2 captured24 = a2.k_2.g;
                    if (composerImpl23.O || !ac.f_2.j(composerImpl23.K(), currentCompositeKeyHash9)) {
                        h0.f_2.u(currentCompositeKeyHash9, composerImpl23, currentCompositeKeyHash9, captured24);
                    }
                    a2.i_2 captured25 = a2.k_2.d;
                    qc.n_2.M(composerImpl23, accountName8, captured25);
                    // Seven elements are emitted in this order: AmountHeader, an element from
                    // c_2.e with a d_2.c modifier of 16, TypeTabs, CategorySection, PayersSection,
                    // BeneficiariesSection and NoteSection. Each section call gets the same
                    // screen, spendingState and flag 64, and reordering the calls reorders the
                    // children.
                    TransactionScreen.AmountHeader(transactionScreen, spendingState, composerImpl23, 64);
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 16), composerImpl23);
                    TransactionScreen.TypeTabs(transactionScreen, spendingState, composerImpl23, 64);
                    TransactionScreen.CategorySection(transactionScreen, spendingState, composerImpl23, 64);
                    TransactionScreen.PayersSection(transactionScreen, spendingState, composerImpl23, 64);
                    TransactionScreen.BeneficiariesSection(transactionScreen, spendingState, composerImpl23, 64);
                    TransactionScreen.NoteSection(transactionScreen, spendingState, composerImpl23, 64);
                    // The nested node uses o1_2.b with spacing from v.m_2.g(12) and d1.b_2.A, and
                    // its modifier is c_2.s with 12 and 0. DateSection and StatusSection are its
                    // only children, each receiving rowScope and flag 518.
                    float f4 = 12;
                    v.h_2 vertical5 = v.m_2.g(f4);
                    d1.q_2 modifier5 = androidx.compose.foundation.layout.c_2.s(modifierCompanion, f4, 0.0F, 2);
                    v.q1_2 collectionState8 = o1_2.b(vertical5, d1.b_2.A, composerImpl23, 6);
                    int currentCompositeKeyHash10 = composerImpl23.P;
                    x1_2 uiState10 = composerImpl23.n();
                    d1.q_2 accountName9 = ac.f_2.q0(composerImpl23, modifier5);
                    if (!hasApplier2) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl23.Z();
                    if (composerImpl23.O) {
                        composerImpl23.m(constructor7);
                    } else {
                        composerImpl23.i0();
                    }
                    qc.n_2.M(composerImpl23, collectionState8, captured22);
                    qc.n_2.M(composerImpl23, uiState10, captured23);
                    if (composerImpl23.O || !ac.f_2.j(composerImpl23.K(), currentCompositeKeyHash10)) {
                        h0.f_2.u(currentCompositeKeyHash10, composerImpl23, currentCompositeKeyHash10, captured24);
                    }
                    qc.n_2.M(composerImpl23, accountName9, captured25);
                    TransactionScreen.DateSection(transactionScreen, rowScope, spendingState, composerImpl23, 518);
                    TransactionScreen.StatusSection(transactionScreen, rowScope, spendingState, composerImpl23, 518);
                    // Closes the nested node, so TitleSection and AttachmentsSection are emitted
                    // back in the outer node, which the final r(true) closes.
                    composerImpl23.r(true);
                    TransactionScreen.TitleSection(transactionScreen, spendingState, composerImpl23, 64);
                    // Only AttachmentsSection receives the captured ProjectManager2, with flag
                    // 576.
                    TransactionScreen.AttachmentsSection(transactionScreen, spendingState, projectManager, composerImpl23, 576);
                    composerImpl23.r(true);
                    return;
                }
            default:
                {
                    // Through invoke, this branch runs only for indexes outside 0 to 15, because
                    // invoke handles 1 and 2 itself. It draws one button whose third argument is a
                    // ConfirmDeleteAction built from the captured holder, BudgetSyncHelper and
                    // ScreenNavigator.
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl24 = (s_2) composer;
                        if (composerImpl24.A()) {
                            composerImpl24.P();
                            return;
                        }
                    }
                    // The title is read through KeyTable.titleResource.getValue() on every call,
                    // cast to de.i0_2 and formatted with no arguments. The button uses DP_28 and
                    // the colours ButtonUtils.toIconData makes from pd.g1_2.colors().
                    StringResourceWrapper title = LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.titleResource.getValue());
                    app.bottomsheet.IconSize size = app.bottomsheet.ButtonSize.DP_28;
                    app.bottomsheet.ItemAction sheetColors = app.bottomsheet.ButtonUtils.toIconData(pd.g1_2.colors());
                    app.bottomsheet.ButtonUtils.Button(title, false, new ConfirmDeleteAction((BottomSheetStateHolder) firstCapture, (app.fragment.BudgetSyncHelper) secondCapture, (ScreenNavigator) thirdCapture), 0L, 0L, null, null, size, false, 0.0F,
                            0.0F, sheetColors, null, false, null, null, null, composer, 12582912, 0, 128890);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // layoutDirection is fixed to Ltr for cases 1 and 2, so both padding sides are read for
        // Ltr and arrangement.b is told Ltr. unit is what every drawing case returns.
        u2.k_2 layoutDirection = u2.k_2.Ltr;
        xb.z_2 unit = xb.z_2.a;
        int caseIndex = this.caseIndex;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            // Every index other than 1 and 2 takes this path. first must be an r0.o_2, and second
            // must be a Number whose int value becomes changed; the branches for 3 to 15 and the
            // default are identical to this one.
            case 0:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                {
                    // first is the density, and second carries the constraints in its field a. A
                    // width of Integer.MAX_VALUE from h is rejected before any arithmetic, since
                    // the split below divides that width among the cells.
                    u2.b_2 density = (u2.b_2) first;
                    long constraints = ((u2.a_2) second).a;
                    if (u2.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    j1_2 contentPadding = (j1_2) firstCapture;
                    float startPadding = androidx.compose.foundation.layout.c_2.g(contentPadding, layoutDirection);
                    // horizontalPadding adds the two sides read for Ltr. If h gives 360 and
                    // density.W turns that padding into 64, availableWidth is 296.
                    float horizontalPadding = androidx.compose.foundation.layout.c_2.f(contentPadding, layoutDirection) + startPadding;
                    int availableWidth = u2.a_2.h(constraints) - density.W(horizontalPadding);
                    // columns is cast to x.b_2 and getClass() is called on it, which throws if it
                    // is null. Nothing else is read from it, so the count below stays 3.
                    x.c_2 columns = (x.c_2) secondCapture;
                    v.g_2 arrangement = (v.g_2) thirdCapture;
                    int spacing = density.W(arrangement.a());
                    ((x.b_2) columns).getClass();
                    // three fixed columns; the remainder is spread over the first cells
                    int remaining = availableWidth - 2 * spacing;
                    // With availableWidth 301 and spacing 10, remaining is 281, so cellWidth is 93
                    // and extra is 2. The loop yields 94, 94 and 93, which sum back to 281: each
                    // of the first extra cells takes one more unit.
                    int cellWidth = remaining / 3;
                    int extra = remaining % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int i = 0; i < 3; i++) {
                        list.add(Integer.valueOf((i < extra ? 1 : 0) + cellWidth));
                    }
                    // yb.r_2.A1 turns the boxed list into an int array. positions starts as zeros
                    // and goes to arrangement.b with availableWidth, sizes and Ltr, and x.d0_2
                    // takes sizes first.
                    int[] sizes = yb.r_2.A1(list);
                    int[] positions = new int[sizes.length];
                    arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                    return new x.d0_2(sizes, positions);
                }
            case 2:
                {
                    // Same width check and padding arithmetic as case 1, with a message naming the
                    // staggered grid.
                    u2.b_2 density = (u2.b_2) first;
                    long constraints = ((u2.a_2) second).a;
                    if (u2.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent."
                                .toString());
                    }
                    j1_2 contentPadding = (j1_2) firstCapture;
                    float startPadding = androidx.compose.foundation.layout.c_2.g(contentPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.c_2.f(contentPadding, layoutDirection) + startPadding;
                    int availableWidth = u2.a_2.h(constraints) - density.W(horizontalPadding);
                    g0_2 cells = (g0_2) secondCapture;
                    v.g_2 arrangement = (v.g_2) thirdCapture;
                    // laneCount is the largest n whose n times (cell + spacing) fits in
                    // availableWidth + spacing, where cell is the f0_2's a passed through W. For
                    // width 410, spacing 8 and cell 120, 418 / 128 gives 3. Math.max keeps at
                    // least 1, and if W yields 0 for both cell and spacing the division throws
                    // ArithmeticException.
                    int spacing = density.W(arrangement.a());
                    // as many lanes of the minimum size as fit, at least one
                    int laneCount = Math.max((availableWidth + spacing) / (density.W(((f0_2) cells).a) + spacing), 1);
                    // Continuing the example, remaining is 410 - 16 = 394, so laneWidth is 131 and
                    // extra is 1, giving sizes 132, 131 and 131. A negative laneWidth clamps every
                    // lane to 0.
                    int remaining = availableWidth - (laneCount - 1) * spacing;
                    int laneWidth = remaining / laneCount;
                    int extra = remaining % laneCount;
                    int[] sizes = new int[laneCount];
                    for (int i = 0; i < laneCount; i++) {
                        sizes[i] = laneWidth < 0 ? 0 : (i < extra ? 1 : 0) + laneWidth;
                    }
                    int[] positions = new int[laneCount];
                    // positions starts as zeros and is passed to arrangement.b before return.
                    // z.y_2 takes positions first and sizes second, the reverse of case 1's
                    // x.d0_2.
                    arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                    return new z.y_2(positions, sizes);
                }
            case 3:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((r0.o_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
