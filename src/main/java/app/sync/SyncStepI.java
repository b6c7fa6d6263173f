/*
 * Resume frame for SyncRepository.fetchAndSync. The repository and two text fields keep its
 * working values across suspensions.
 */
package app.sync;

import async.SuspendFrame;
import base.Completion;

public final class SyncStepI extends SuspendFrame {
   public SyncRepository repository;
   public String text;
   public String otherText;
   public Object result;
   public int label;
   public final SyncRepository owner;

   public SyncStepI(SyncRepository owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the suspend function knows it is resuming
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes nulls for both arguments and hands over this frame, which the function
      // uses to restore its saved fields.
      return this.owner.fetchAndSync(null, null, this);
   }
}
