/*
 * An operation with one object parameter; execute reads that object from the host at slot 0 as a
 * jc.a_2 and appends it to the manager's d list.
 */
package app.effects;

import r0.w2;

public final class EffectAction extends TransactionFormState {
   public static final EffectAction INSTANCE = new EffectAction(0, 1, 1);

   @Override
   public final void execute(ContentHost host, r0.f_2 applier, w2 writer, r0.y_2 manager) {
      manager.d.add((jc.a_2)host.getObject(0));
   }

   @Override
   public final String paramName(int index) {
      // Index 0 is reported as "effect", and every other index uses the parent's name.
      return f6.a_2.V(index, 0) ? "effect" : super.paramName(index);
   }

   public EffectAction(int ints, int objects, int index) {
      super(ints, objects, index);
   }
}
