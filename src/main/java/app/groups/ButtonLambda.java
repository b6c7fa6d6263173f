/*
 * Builds a two-argument composable body for the groups tab in one of two modes, and the
 * constructor that ran picks the mode. Mode 1 calls h6.g_2.J with the stored colour state, the
 * list state and a value made from the project state and ProjectManager2. It passes J a mode-0
 * ButtonLambda rebuilt from its own fields. Mode 0 lays out a column with a header around a
 * remembered filter state. It then hands the spending data, the current project and the filter
 * text to GroupsTab.renderFilteredContent.
 */
package app.groups;

import app.model.FullProject;
import app.project2.ProjectManager2;
import app.project2.SpendingRepository;
import app.session.AppSessionController;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;

import r0.s3_2;
import r0.v3_2;
import r0.x1_2;

public final class ButtonLambda extends kc.k_2 implements jc.e_2 {

  public final int classId;
  public final r0.m1_2 currency;
  public final AppSessionController navigation;
  public final w.g0_2 uuid;
  public final s3_2 wallet;
  public final ProjectManager2 amount;
  public final GroupsTab treeBuilder;

  /**
   * Mode 0 constructor. projectState supplies the FullProject that render reads through getValue.
   */
  public ButtonLambda(GroupsTab groupsTab, ProjectManager2 projectManager2, w.g0_2 listState, r0.m1_2 colorScheme, AppSessionController appSessionController, s3_2 projectState) {
    super(2);
    this.classId = 0;
    this.treeBuilder = groupsTab;
    this.amount = projectManager2;
    this.uuid = listState;
    this.currency = colorScheme;
    this.navigation = appSessionController;
    this.wallet = projectState;
  }

  /**
   * Mode 1 constructor. colorScheme2 fills the wallet field, so in this mode it goes both to
   * h6.g_2.r0 and to the nested mode-0 instance.
   */
  public ButtonLambda(r0.m1_2 colorScheme, w.g0_2 listState, r0.m1_2 colorScheme2, ProjectManager2 projectManager2, GroupsTab groupsTab, AppSessionController appSessionController) {
    super(2);
    this.classId = 1;
    this.currency = colorScheme;
    this.uuid = listState;
    this.wallet = colorScheme2;
    this.amount = projectManager2;
    this.treeBuilder = groupsTab;
    this.navigation = appSessionController;
  }

  public final void render(r0.o_2 composer, int changed) {
    int classId = this.classId;
    ProjectManager2 amount = this.amount;
    s3_2 wallet = this.wallet;
    switch (classId) {
      case 0:
        {
          // The 0xb mask keeps flag bits 0, 1 and 3. Only an exact 2 leads to composerImpl.A(),
          // and if A() returns true, P() is called and render returns without building the column.
          // For example, changed 6 masks to 2, while 3 masks to 3 and always builds.
          if ((changed & 0xb) == 2) {
            r0.s_2 composerImpl = (r0.s_2) composer;
            if (composerImpl.A()) {
              composerImpl.P();
              return;
            }
          }
          GroupsTab treeBuilder = this.treeBuilder;
          w.g0_2 uuid = this.uuid;
          r0.m1_2 currency = this.currency;
          AppSessionController navigation = this.navigation;
          d1.n_2 modifierCompanion = d1.n_2.b;
          v.y_2 columnMeasurePolicy = v.x_2.a(v.m_2.c, d1.b_2.D, composer, 0);
          r0.s_2 composerImpl = (r0.s_2) composer;
          int compositeKeyHash = composerImpl.P;
          x1_2 localMap = composerImpl.n();
          d1.q_2 modifier = ac.f_2.q0(composer, modifierCompanion);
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
          qc.n_2.M(composer, columnMeasurePolicy, a2.k_2.f);
          qc.n_2.M(composer, localMap, a2.k_2.e);
          a2.i_2 setCompositeKeyHash = a2.k_2.g;
          if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compositeKeyHash)) {
            h0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          qc.n_2.M(composer, modifier, a2.k_2.d);
          composerImpl.V(-2003969076);
          Object filterSlot = composerImpl.K();
          // The filter state is created with a null start value only when K() yields the empty
          // marker. Later passes reuse the same object, so its current value carries over.
          if (filterSlot == r0.n_2.r) {
            filterSlot = kc.j_2.U(null, v3_2.a);
            composerImpl.f0(filterSlot);
          }
          r0.m1_2 filterState = (r0.m1_2) filterSlot;
          composerImpl.r(false);
          h6.g_2.Y(null, null, false, false, null, ((SystemPaddingNecessary) composerImpl.l(AppUiHelpers.navigationStyle)).statusBarPadding(null, (r0.Composer) composer, 1),
              z0.c_2.c(-333791690, new HeaderSlotContent(filterState, 1), composer), composer, 1572870, 30);
          SpendingRepository snapshot = amount.spendingSync;
          FullProject project = (FullProject) wallet.getValue();
          // The null start value is sent as an empty string, so renderFilteredContent is never
          // handed null here.
          String filterValue = (String) filterState.getValue();
          GroupsTab.renderFilteredContent(treeBuilder, snapshot, uuid, currency, navigation, project, filterValue == null ? "" : filterValue, composer, 2134024);
          composerImpl.r(true);
          return;
        }
      default:
        if ((changed & 0xb) == 2) {
          r0.s_2 composerImpl = (r0.s_2) composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        // The nested ButtonLambda uses the mode-0 constructor with this.wallet as its project
        // state. The same state object therefore feeds h6.g_2.r0 here and the project read in mode
        // 0.
        h6.g_2.J(this.currency, this.uuid, 0, 0.0F, h6.g_2.r0(wallet, amount),
            z0.c_2.c(-7524217, new ButtonLambda(this.treeBuilder, this.amount, this.uuid, this.currency, this.navigation, this.wallet), composer), composer, 196992, 8);
        return;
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
