/*
 * Coroutine-style action that resets the target of a ResetRequest to that target's current value,
 * using the delay fixed at construction. create copies the delay into a fresh instance and stores
 * the request on it. invoke builds that instance and runs invokeSuspend once, returning the unit
 * value without suspending.
 */
package app.content;

public final class DelayedResetAction extends cc.i_2 implements jc.e_2 {
   public Object request;
   public final long delay;

   public DelayedResetAction(long delay, ac.e_2 continuation) {
      super(2, continuation);
      this.delay = delay;
   }

   @Override
   public final ac.e_2 create(Object request, ac.e_2 continuation) {
      DelayedResetAction action = new DelayedResetAction(this.delay, continuation);
      action.request = request;
      return action;
   }

   @Override
   public final Object invoke(Object request, Object continuation) {
      // The first argument must be a ResetRequest; any other type throws ClassCastException here.
      DelayedResetAction action = (DelayedResetAction)this.create((ResetRequest)request, (ac.e_2)continuation);
      xb.z_2 unit = xb.z_2.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      c3.e_2.q1(result);
      ResetTarget target = ((ResetRequest)this.request).target;
      ResetTarget.reset(target, target.current, this.delay, 1);
      return xb.z_2.a;
   }
}
