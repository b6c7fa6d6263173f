/*
 * Replays a GroupsTab draw call with stored flags. classId 0 and 1 both call Content, and any
 * other classId calls renderHeader.
 */
package app.groups;

public final class ParamLambda extends kc.k_2 implements jc.e_2 {

  public final int classId;
  public final GroupsTab history;
  public final int isLoading;

  /**
   * i2 selects the branch, and i is kept as the flag value. isLoading holds only that number.
   */
  public ParamLambda(GroupsTab groupsTab, int i, int i2) {
    super(2);
    this.classId = i2;
    this.history = groupsTab;
    this.isLoading = i;
  }

  public final void render(r0.o_2 composer, int changed) {
    int classId = this.classId;
    GroupsTab history = this.history;
    int isLoading = this.isLoading;
    switch (classId) {
      case 0:
        // Bit 0 is set before r0.u_2.p, so 2 becomes 3. The changed argument from invoke is
        // ignored.
        history.Content(composer, r0.u_2.p(isLoading | 1));
        return;
      case 1:
        history.Content(composer, r0.u_2.p(isLoading | 1));
        return;
      default:
        history.renderHeader(composer, r0.u_2.p(isLoading | 1));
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
      case 1:
        render((r0.o_2) obj, ((Number) obj2).intValue());
        return unit;
      default:
        render((r0.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
  }

}
