/*
 * Continuation frame for RetryHandler.retry that keeps the handler, pending value, action and
 * progress across suspension. invokeSuspend stores the result, sets bit 31 of label, and re-enters
 * owner.retry with null arguments and itself as the frame.
 */
package app.content;

public final class RetryContinuation extends cc.d_2 {
   public RetryHandler handler;
   public xb.e_2 pending;
   public jc.a_2 action;
   public float progress;
   public Object result;
   public int label;
   public final RetryHandler owner;

   public RetryContinuation(RetryHandler owner, ac.e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.retry(null, null, this);
   }
}
