package app.sync;

import async.SuspendFrame;
import base.Completion;

/**
 * Frame for a suspended fetchProject call. Only the repository is kept across suspension.
 */
public final class SyncStepG extends SuspendFrame {
   public SyncRepository repository;
   public Object result;
   public int label;
   public final SyncRepository owner;

   public SyncStepG(SyncRepository owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the suspend function knows it is resuming
      this.label |= Integer.MIN_VALUE;
      // The null argument is a placeholder. The resumed call works from this frame.
      return this.owner.fetchProject(null, this);
   }
}
