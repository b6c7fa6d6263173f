/*
 * Resume frame for SyncRepository.syncSpendings. Three value slots and a list carry that
 * function's state between suspensions.
 */
package app.sync;

import async.SuspendFrame;
import base.Completion;

import java.util.List;

public final class SyncStepE extends SuspendFrame {
   public Object firstValue;
   public Object secondValue;
   public Object thirdValue;
   public List list;
   public Object result;
   public int label;
   public final SyncRepository owner;

   public SyncStepE(SyncRepository owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the suspend function knows it is resuming
      this.label |= Integer.MIN_VALUE;
      // The four null arguments are placeholders; the function reads its real state back from this
      // frame's fields.
      return this.owner.syncSpendings(null, null, null, null, this);
   }
}
