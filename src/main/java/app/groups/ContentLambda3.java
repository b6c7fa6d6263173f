/*
 * Defers a call to HistoryScreen.Content, holding the screen and the flag value to replay. invoke
 * is the only entry point.
 */
package app.groups;

public final class ContentLambda3 extends kc.k_2 implements jc.e_2 {

  public final int classId;
  public final HistoryScreen amount;
  public final int currency;

  /**
   * i2 becomes classId and i becomes the stored flags, so the argument order differs from the
   * field order.
   */
  public ContentLambda3(HistoryScreen contentHost, int i, int i2) {
    super(2);
    this.classId = i2;
    this.amount = contentHost;
    this.currency = i;
  }

  /**
   * Every classId takes the same path. The frame flags from obj2 are discarded, and the stored
   * flags, with bit 0 set, are passed to Content.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    xb.z_2 unit = xb.z_2.a;
    int changed = this.currency;
    HistoryScreen content = this.amount;
    int classId = this.classId;
    switch (classId) {
      case 0:
        {
          r0.o_2 composer = (r0.o_2) obj;
          ((Number) obj2).intValue();
          switch (classId) {
            case 0:
              // Stored flags 4 are passed as r0.u_2.p(5). Flags that already have bit 0 set, such
              // as 5, reach p unchanged.
              content.Content(composer, r0.u_2.p(changed | 1));
              break;
            default:
              content.Content(composer, r0.u_2.p(changed | 1));
              break;
          }
          return unit;
        }
      default:
        {
          r0.o_2 composer = (r0.o_2) obj;
          ((Number) obj2).intValue();
          switch (classId) {
            case 0:
              content.Content(composer, r0.u_2.p(changed | 1));
              break;
            default:
              content.Content(composer, r0.u_2.p(changed | 1));
              break;
          }
          return unit;
        }
    }
  }

}
