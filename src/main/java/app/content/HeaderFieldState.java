/*
 * Bundles a header callback with a new ContentScope, a q.z1_2 instance and an inProgress state
 * that starts as false; the scope receives this before the remaining fields are assigned.
 */
package app.content;

public final class HeaderFieldState implements ContentState {
   public final jc.f_2 callback;
   public final ContentScope scope;
   public final q.z1_2 mutex;
   public final r0.t1_2 inProgress;

   public HeaderFieldState(HeaderFieldContent callback) {
      this.callback = callback;
      this.scope = new ContentScope(this);
      this.mutex = new q.z1_2();
      this.inProgress = kc.j_2.U(Boolean.FALSE, r0.v3_2.a);
   }
}
