/*
 * A shared operation with no int or object parameters whose execute only calls F on the writer,
 * leaving host, applier and manager untouched.
 */
package app.effects;

import r0.w2;

public final class ClearAction extends TransactionFormState {
   public static final ClearAction INSTANCE = new ClearAction(0, 0, 3);

   @Override
   public final void execute(ContentHost host, r0.f_2 applier, w2 writer, r0.y_2 manager) {
      writer.F();
   }

   public ClearAction(int ints, int objects, int index) {
      super(ints, objects, index);
   }
}
