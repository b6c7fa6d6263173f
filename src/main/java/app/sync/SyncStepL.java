package app.sync;

import async.SuspendFrame;
import base.Completion;

/**
 * Frame for a suspended uploadImage call. It keeps no locals, only the result and label.
 */
public final class SyncStepL extends SuspendFrame {
   public Object result;
   public int label;
   public final SyncRepository owner;

   public SyncStepL(SyncRepository owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the suspend function knows it is resuming
      this.label |= Integer.MIN_VALUE;
      // All three null arguments are placeholders. The resumed call works from this frame.
      return this.owner.uploadImage(null, null, null, this);
   }
}
