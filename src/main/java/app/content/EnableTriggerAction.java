/*
 * Counterpart of the secondary action for the trigger flag: running it sets host.triggerEnabled to
 * true and then hands host.updateSignal to ac.f_2.a1. Each invoke creates a new instance tied to
 * the same host and executes its body synchronously, returning unit.
 */
package app.content;

public final class EnableTriggerAction extends cc.i_2 implements jc.e_2 {
   public final TriggerHost host;

   public EnableTriggerAction(TriggerHost host, ac.e_2 continuation) {
      super(2, continuation);
      this.host = host;
   }

   @Override
   public final ac.e_2 create(Object value, ac.e_2 continuation) {
      return new EnableTriggerAction(this.host, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      EnableTriggerAction action = (EnableTriggerAction)this.create((vc.e0_2)scope, (ac.e_2)continuation);
      xb.z_2 unit = xb.z_2.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      c3.e_2.q1(result);
      TriggerHost host = this.host;
      host.triggerEnabled = true;
      ac.f_2.a1(host.updateSignal);
      return xb.z_2.a;
   }
}
