/*
 * Builds the history screen's composable body in two modes chosen by classId. The default mode
 * lays out a column with a header titled from LookupKeys.headerTitle with status-bar padding. It
 * then passes a mode-0 FrameLambda, rebuilt from the same six fields, to f6.a_2.e. Mode 0 calls
 * vc.g0_2.g with a modifier from h6.g_2.G1 applied to uuid, the w.g0_2 state and a DispatchLambda.
 * That DispatchLambda carries the controller, the screen, the project and the number format.
 */
package app.groups;

import app.animation2.DispatchLambda;
import app.keys.LookupKeys;
import app.model.FullProject;
import app.money.CurrencyNumberFormat;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;

import app.util.u1_2;

import r0.x1_2;

public final class FrameLambda extends kc.k_2 implements jc.e_2 {

  public final int classId;
  public final HistoryController amount;
  public final HistoryScreen category;
  public final FullProject currency;
  public final CurrencyNumberFormat treeBuilder;
  public final r0.m1_2 uuid;
  public final w.g0_2 wallet;

  /**
   * The final int picks the mode: 0 draws the inner content, and any other value draws the column
   * that wraps it.
   */
  public FrameLambda(r0.m1_2 uuid, w.g0_2 wallet, HistoryController amount, HistoryScreen category, FullProject currency, CurrencyNumberFormat treeBuilder, int i) {
    super(2);
    this.classId = i;
    this.uuid = uuid;
    this.wallet = wallet;
    this.amount = amount;
    this.category = category;
    this.currency = currency;
    this.treeBuilder = treeBuilder;
  }

  public final void render(r0.o_2 composer, int changed) {
    switch (classId) {
      case 0:
        // Only when the flags masked with 0xb equal exactly 2 is composerImpl.A() checked. If it
        // returns true, P() is called and nothing is built. For example, changed 6 masks to 2,
        // while 3 masks to 3 and always builds.
        if ((changed & 0xb) == 2) {
          r0.s_2 composerImpl = (r0.s_2) composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        vc.g0_2.g(h6.g_2.G1(androidx.compose.foundation.layout.d_2.c, this.uuid), this.wallet, null, false, null, null,
            null, false, new DispatchLambda(amount, this.category, currency, treeBuilder, 8), composer, 0, 252);
        return;
      default:
        {
          if ((changed & 0xb) == 2) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            if (composerImpl.A()) {
              composerImpl.P();
              return;
            }
          }
          r0.m1_2 uuid = this.uuid;
          w.g0_2 wallet = this.wallet;
          HistoryController amount = this.amount;
          HistoryScreen category = this.category;
          FullProject currency = this.currency;
          CurrencyNumberFormat treeBuilder = this.treeBuilder;
          d1.n_2 modifierCompanion = d1.n_2.b;
          v.y_2 columnMeasurePolicy = v.x_2.a(v.m_2.c, d1.b_2.D, composer, 0);
          r0.s_2 composerImpl = (r0.s_2) composer;
          int compositeKeyHash = composerImpl.P;
          x1_2 localMap = composerImpl.n();
          d1.q_2 modifier = ac.f_2.q0(composer, modifierCompanion);
          a2.j_2 nodeFactory = a2.k_2.b;
          // If composerImpl.a is not an r0.f_2, f6.a_2.h0 is called. Should h0 return, throw null
          // raises a NullPointerException, so no node is built.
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
          qc.n_2.M(composer, columnMeasurePolicy, a2.k_2.f);
          qc.n_2.M(composer, localMap, a2.k_2.e);
          a2.i_2 setCompositeKeyHash = a2.k_2.g;
          if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compositeKeyHash)) {
            h0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          qc.n_2.M(composer, modifier, a2.k_2.d);
          h6.g_2.Y(u1_2.K((de.i0_2) LookupKeys.headerTitle.getValue()), null, false, false, null,
              ((SystemPaddingNecessary) composerImpl.l(AppUiHelpers.navigationStyle)).statusBarPadding(null, (r0.Composer) composer, 1), null, composer, 0, 94);
          // The inner lambda receives this instance's own fields, so both modes work on the same
          // state objects.
          f6.a_2.e(0.0F, null, z0.c_2.c(-757866602, new FrameLambda(uuid, wallet, amount, category, currency, treeBuilder, 0), composer), composer, 384, 3);
          composerImpl.r(true);
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    xb.z_2 unit = xb.z_2.a;
    switch (this.classId) {
      case 0:
        render((r0.o_2) obj, ((Number) obj2).intValue());
        return unit;
      default:
        render((r0.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
  }

}
