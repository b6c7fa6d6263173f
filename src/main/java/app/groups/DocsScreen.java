/*
 * Screen in the DocsGroup.GROUPS category that holds an optional title. Content remembers an
 * upper-cased title state and an empty subtitle state, then draws a ContentLambda2 built from them
 * inside AppUiHelpers.appSurface. showTitles renders name and subtitle sections bound to two
 * states, and showIntro draws a separator row with a label between two thin lines. showScreen
 * builds the import section: a launcher whose result feeds a ListSectionBuilder, a pick action, a
 * hint and a button wired to the import docs path. Each of these four composables ends by storing
 * a wrapper, built from its own arguments, into the object composerImpl.t() returns when that
 * object is non-null.
 */
package app.groups;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.StoragePickerAction;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ThemeLocals;
import app.interaction.ComposeLambda;
import app.keys.LookupKeys;
import app.launch.ResultLambda;
import app.onboarding.LaunchAction;
import app.project2.ProjectManager;
import app.session.AppSessionController;
import app.theme.PageItem;
import app.theme.ThemeHolder;
import app.theme.ThemeKey;
import app.theme.ThemeLocalKey;
import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.ErrorHandler;
import app.ui.ListSectionBuilder;
import app.ui.NavigationAction;
import app.ui.NavigatorProvider;
import app.ui.ScreenNavigator;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.DefaultMainColor;
import app.ui3.ContentLambda2;

import app.util.u1_2;

import java.util.Locale;

import r0.d2_2;
import r0.v3_2;
import r0.x1_2;

public final class DocsScreen extends BaseScreen {

  /**
   * May be null. Content upper-cases it once for the title state.
   */
  public final String title;

  public final DocsGroup category = DocsGroup.GROUPS;

  public DocsScreen(String title) {
    this.title = title;
  }

  @Override
  public final DocsGroup getScreenKey() {
    return this.category;
  }

  public static final void showScreen(DocsScreen screen, r0.o_2 composer, int changed) {
    r0.s_2 composerImpl = (r0.s_2) composer;
    composerImpl.X(382429834);
    // If the 0xe bits of changed are clear, composerImpl.g(screen) adds 4 or 2. The 0xb mask then
    // equals 2 only when those bits hold 2. For example, changed 0 with g false yields 2, so A()
    // is consulted and P() may stand in for the whole body. With g true the result is 4, and the
    // body is drawn.
    if ((((changed & 0xe) == 0 ? (composerImpl.g(screen) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
      composerImpl.P();
    } else {
      PageItem colors = ((ThemeHolder) composerImpl.l(ThemeLocalKey.localTheme)).colors();
      ScreenNavigator navigator = ((NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composerImpl)).rememberNavigator(composerImpl);
      Object scopeHolder = composerImpl.K();
      y.p_2 empty = r0.n_2.r;
      // The holder is built with h0.f_2.t only when K() yields the empty marker. Otherwise the
      // stored object is cast to r0.f0_2, and its r field gives the scope.
      vc.e0_2 scope = ((r0.f0_2) (scopeHolder == empty ? h0.f_2.t(r0.u_2.k(composerImpl), composerImpl) : scopeHolder)).r;
      BottomSheetStateHolder bottomSheet = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.localBottomSheet, composerImpl);
      r0.t0_2 sessionLocal = ThemeKey.localSession;
      ProjectManager projectManager = ((AppSessionController) v4.h_2.d(sessionLocal, composerImpl)).mainController;
      String importMessage = f6.a_2.F0((de.i0_2) LookupKeys.importMessage.getValue(), composerImpl);
      String importSecondaryMessage = f6.a_2.F0((de.i0_2) LookupKeys.importSecondaryMessage.getValue(), composerImpl);
      v4.h_2.d(sessionLocal, composerImpl);
      ListSectionBuilder sectionBuilder = new ListSectionBuilder(screen, projectManager, scope, bottomSheet, navigator, importMessage, importSecondaryMessage, 1);
      composerImpl.V(-1391272289);
      boolean bottomSheetChanged = composerImpl.g(bottomSheet);
      Object errorHandler = composerImpl.K();
      // Rebuilt when composerImpl.g(bottomSheet) is true or no handler was stored yet. Otherwise
      // the earlier ErrorHandler is reused.
      if (bottomSheetChanged || errorHandler == empty) {
        errorHandler = new ErrorHandler(bottomSheet, 1);
        composerImpl.f0(errorHandler);
      }
      jc.c_2 onException = (jc.c_2) errorHandler;
      composerImpl.r(false);
      composerImpl.V(-615603756);
      Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
      // The result callback, ResultLambda mode 19, gets the context, the section builder and the
      // error handler from this pass.
      b.m_2 launcher = f6.a_2.y0(new d.c_2(0), new ResultLambda(context, sectionBuilder, onException, 19), composerImpl);
      composerImpl.V(1233494669);
      Object pickAction = composerImpl.K();
      // Unlike the error handler, the LaunchAction is created only on the pass where K() yields
      // the empty marker, so it keeps the launcher obtained on that pass.
      if (pickAction == empty) {
        pickAction = new LaunchAction(new StoragePickerAction(launcher, 0));
        composerImpl.f0(pickAction);
      }
      LaunchAction pickTransactions = (LaunchAction) pickAction;
      composerImpl.r(false);
      composerImpl.r(false);
      // Import section: the title comes from LookupKeys.importSectionTitle and the body is
      // ComposeLambda mode 12, which holds the colours and the pick action.
      com.google.android.gms.internal.play_billing.n0_2.i(u1_2.K((de.i0_2) LookupKeys.importSectionTitle.getValue()), null, 0.0F,
          0.0F, false, null, z0.c_2.c(-1759537930, new ComposeLambda(colors, 12, pickTransactions), composerImpl), composerImpl, 1572864, 62);
      StringResourceWrapper hint = u1_2.K((de.i0_2) LookupKeys.importHint.getValue());
      long fontSize = h6.g_2.a1(13);
      n2.j0_2 fontWeight = n2.j0_2.x;
      long color = colors.contentColor;
      u1_2.h(hint, androidx.compose.foundation.layout.c_2.r(d1.n_2.b, 16, 8), color, fontSize, null, fontWeight, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 199728, 0, 262096);
      composerImpl.V(1165554033);
      // French has its own docs path, every other language uses the default one.
      String language = f6.a_2.F0(e5.a_2.C(), composerImpl);
      // Locale.ROOT keeps the lower-casing free of device-specific rules such as Turkish casing,
      // so "FR" becomes "fr" before the check.
      String lowerCase = language.toLowerCase(Locale.ROOT);
      // Both base paths get "import" appended, so either branch ends on the import page.
      String docsUrl = (ac.f_2.j(lowerCase, "fr") ? "https://app.example/docs/fr/" : "https://app.example/docs/")
          .concat("import");
      composerImpl.r(false);
      d1.i_2 contentAlignment = d1.b_2.v;
      FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
      y1.n0_2 measurePolicy = v.q_2.e(contentAlignment, false);
      int compositeKeyHash = composerImpl.P;
      x1_2 localMap = composerImpl.n();
      d1.q_2 modifier = ac.f_2.q0(composerImpl, fillMaxSize);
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
      qc.n_2.M(composerImpl, measurePolicy, a2.k_2.f);
      qc.n_2.M(composerImpl, localMap, a2.k_2.e);
      a2.i_2 setCompositeKeyHash = a2.k_2.g;
      if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compositeKeyHash)) {
        h0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      qc.n_2.M(composerImpl, modifier, a2.k_2.d);
      // The button label comes from LookupKeys.docsButtonLabel. NavigationAction mode 5 carries
      // the navigator and the path built above.
      com.google.android.gms.internal.play_billing.n0_2.d(u1_2.K((de.i0_2) LookupKeys.docsButtonLabel.getValue()),
          new NavigationAction(navigator, docsUrl, 5), 0L, null, composerImpl, 0, 12);
      composerImpl.r(true);
    }
    d2_2 scopeUpdate = composerImpl.t();
    if (scopeUpdate != null) {
      // ComposableWrapperContent is built with mode 1 here, mode 0 in Content and mode 2 in
      // showIntro, each time from the same screen and changed value.
      scopeUpdate.d = new ComposableWrapperContent(screen, changed, 1);
    }
  }

  public static final void showTitles(DocsScreen screen, r0.m1_2 state, r0.m1_2 listState, r0.o_2 composer, int changed) {
    r0.s_2 composerImpl = (r0.s_2) composer;
    composerImpl.X(1298038934);
    int dirty;
    // Each argument has its own bit group in changed: 0xe for state, 0x70 for listState and 0x380
    // for screen. A clear group is filled from composerImpl.g with 4 or 2, 32 or 16, and 256 or
    // 128.
    if ((changed & 0xe) == 0) {
      dirty = (composerImpl.g(state) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composerImpl.g(listState) ? 32 : 16;
    }
    // The 0x2db mask equals 146 (2+16+128) only when every group holds its low value. For example,
    // changed 0 with all three g calls false gives dirty 146, so A() is consulted. Any true g call
    // drops that group's low bit, the masked result differs from 146, and the body is drawn.
    if ((((changed & 0x380) == 0 ? dirty | (composerImpl.g(screen) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.A()) {
      composerImpl.P();
    } else {
      com.google.android.gms.internal.play_billing.n0_2.i(u1_2.K((de.i0_2) LookupKeys.nameSectionTitle.getValue()), null, 0.0F,
          0.0F, false, null, z0.c_2.c(1357123842, new ComposeLambda(screen, 13, state), composerImpl), composerImpl, 1572864, 62);
      // Subtitle section: HeaderSlotContent mode 0 wraps listState, while the groups filter header
      // uses mode 1.
      com.google.android.gms.internal.play_billing.n0_2.i(u1_2.K((de.i0_2) LookupKeys.subtitleSectionTitle.getValue()), null, 0.0F,
          0.0F, false, null, z0.c_2.c(-2147276935, new HeaderSlotContent(listState, 0), composerImpl), composerImpl, 1572864, 62);
      StringResourceWrapper hint = u1_2.K((de.i0_2) LookupKeys.titlesHint.getValue());
      long fontSize = h6.g_2.a1(13);
      n2.j0_2 fontWeight = n2.j0_2.x;
      long color = ((ThemeHolder) composerImpl.l(ThemeLocalKey.localTheme)).colors().contentColor;
      u1_2.h(hint, androidx.compose.foundation.layout.c_2.r(d1.n_2.b, 16, 8), color, fontSize, null, fontWeight, null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, null, composerImpl, 199728, 0, 262096);
    }
    d2_2 scopeUpdate = composerImpl.t();
    if (scopeUpdate != null) {
      // Unlike the other three composables, this one uses app.compose.x0_2 mode 12 as its wrapper,
      // and it carries both states along with the screen and flags.
      scopeUpdate.d = new app.compose.x0_2(changed, 12, screen, state, listState);
    }
  }

  public static final void showIntro(DocsScreen screen, r0.o_2 composer, int changed) {
    r0.s_2 composerImpl = (r0.s_2) composer;
    composerImpl.X(-98456044);
    // Only bit 0 of changed is tested here, not the screen's bits. When it is clear and A()
    // returns true, P() is called and the row is not built.
    if ((changed & 1) == 0 && composerImpl.A()) {
      composerImpl.P();
    } else {
      d1.h_2 verticalAlignment = d1.b_2.B;
      v.h_2 spacing = v.m_2.g(8);
      d1.n_2 modifierCompanion = d1.n_2.b;
      d1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12, 16);
      v.q1_2 rowMeasurePolicy = v.o1_2.b(spacing, verticalAlignment, composerImpl, 54);
      int compositeKeyHash = composerImpl.P;
      x1_2 localMap = composerImpl.n();
      d1.q_2 materializedModifier = ac.f_2.q0(composerImpl, paddedModifier);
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
      qc.n_2.M(composerImpl, rowMeasurePolicy, a2.k_2.f);
      qc.n_2.M(composerImpl, localMap, a2.k_2.e);
      a2.i_2 setCompositeKeyHash = a2.k_2.g;
      if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compositeKeyHash)) {
        h0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      qc.n_2.M(composerImpl, materializedModifier, a2.k_2.d);
      v.s1_2 rowScope = v.s1_2.a;
      // Both side lines are built the same way: height 1 through d_2.c, colour k1.v_2.d and shape
      // k1.q0_2.a. Each passes through rowScope.a with true.
      float lineHeight = 1;
      // Thin lines on both sides of the label.
      d1.q_2 lineModifier = rowScope.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, lineHeight), true);
      long lineColor = k1.v_2.d;
      k1.p0_2 lineShape = k1.q0_2.a;
      v.q_2.a(androidx.compose.foundation.a_2.e(lineModifier, lineColor, lineShape), composerImpl, 0);
      StringResourceWrapper label = u1_2.K((de.i0_2) LookupKeys.separatorLabel.getValue());
      long fontSize = h6.g_2.a1(13);
      n2.j0_2 fontWeight = n2.j0_2.x;
      u1_2.h(label, null, ((ThemeHolder) composerImpl.l(ThemeLocalKey.localTheme)).colors().contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, null, composerImpl, 199680, 0, 262098);
      v.q_2.a(androidx.compose.foundation.a_2.e(rowScope.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, lineHeight), true), lineColor,
          lineShape), composerImpl, 0);
      composerImpl.r(true);
    }
    d2_2 scopeUpdate = composerImpl.t();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ComposableWrapperContent(screen, changed, 2);
    }
  }

  @Override
  public final void Content(r0.o_2 composer, int changed) {
    r0.s_2 composerImpl = (r0.s_2) composer;
    composerImpl.X(1155691229);
    // Same flag check as showScreen, with this in place of the screen argument.
    if ((((changed & 0xe) == 0 ? (composerImpl.g(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
      composerImpl.P();
    } else {
      composerImpl.V(-1259131511);
      Object titleSlot = composerImpl.K();
      y.p_2 empty = r0.n_2.r;
      v3_2 policy = v3_2.a;
      // Upper-casing uses Locale.ROOT and runs only while the slot is empty. For example, title
      // "groups" gives "GROUPS", and a null title leaves the state null.
      if (titleSlot == empty) {
        String title = this.title;
        String upperTitle;
        if (title != null) {
          upperTitle = title.toUpperCase(Locale.ROOT);
        } else {
          upperTitle = null;
        }
        titleSlot = kc.j_2.U(upperTitle, policy);
        composerImpl.f0(titleSlot);
      }
      r0.m1_2 state = (r0.m1_2) titleSlot;
      composerImpl.r(false);
      composerImpl.V(-1259128775);
      Object subtitleSlot = composerImpl.K();
      if (subtitleSlot == empty) {
        subtitleSlot = kc.j_2.U(null, policy);
        composerImpl.f0(subtitleSlot);
      }
      r0.m1_2 stateSubtitle = (r0.m1_2) subtitleSlot;
      composerImpl.r(false);
      AppSessionController session = (AppSessionController) v4.h_2.d(ThemeKey.localSession, composerImpl);
      ScreenNavigator navigator = ((NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composerImpl)).rememberNavigator(composerImpl);
      Object scopeHolder = composerImpl.K();
      vc.e0_2 scope = ((r0.f0_2) (scopeHolder == empty ? h0.f_2.t(r0.u_2.k(composerImpl), composerImpl) : scopeHolder)).r;
      // ContentLambda2 mode 1 gets both states, the scope, this screen, the session and the
      // navigator. appSurface draws it with DefaultMainColor.instance.
      AppUiHelpers.appSurface(null, DefaultMainColor.instance, z0.c_2.c(-1585977960, new ContentLambda2(state, scope, this, session, navigator, stateSubtitle, 1), composerImpl), composerImpl, 432, 1);
    }
    d2_2 scopeUpdate = composerImpl.t();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ComposableWrapperContent(this, changed, 0);
    }
  }

}
