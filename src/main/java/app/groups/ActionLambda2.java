/*
 * Forwards a two-argument call to GroupsTab.renderFilterRow with the stored filter, project and
 * colour state. Both classId branches do the same thing, and invoke always returns xb.z_2.a.
 */
package app.groups;

import app.model.FullProject;
import filter.Filter;

public final class ActionLambda2 extends kc.k_2 implements jc.e_2 {

  public final int classId;
  public final FullProject amount;
  public final Filter currency;
  public final GroupsTab label;
  public final r0.m1_2 uuid;
  public final int wallet;

  public ActionLambda2(GroupsTab groupsTab, Filter filter, FullProject fullProject, r0.m1_2 colorScheme, int i, int i2) {
    super(2);
    this.classId = i2;
    this.label = groupsTab;
    this.currency = filter;
    this.amount = fullProject;
    this.uuid = colorScheme;
    this.wallet = i;
  }

  public final void render(r0.o_2 composer, int changed) {
    int classId = this.classId;
    int wallet = this.wallet;
    switch (classId) {
      case 0:
        // Bit 0 is forced on in the stored flags before r0.u_2.p, so wallet 6 becomes 7. The
        // incoming changed value is not used.
        label.renderFilterRow(currency, amount, uuid, composer, r0.u_2.p(wallet | 1));
        return;
      default:
        label.renderFilterRow(currency, amount, uuid, composer, r0.u_2.p(wallet | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    xb.z_2 unit = xb.z_2.a;
    switch (this.classId) {
      case 0:
        // obj2 must be a Number, or the cast throws ClassCastException.
        render((r0.o_2) obj, ((Number) obj2).intValue());
        return unit;
      default:
        render((r0.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
  }

}
