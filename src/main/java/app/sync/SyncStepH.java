package app.sync;

import async.SuspendFrame;
import base.Completion;

/**
 * Frame for a suspended loadProject call. The repository and text are kept across its suspension
 * points.
 */
public final class SyncStepH extends SuspendFrame {
   public SyncRepository repository;
   public String text;
   public Object result;
   public int label;
   public final SyncRepository owner;

   public SyncStepH(SyncRepository owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the suspend function knows it is resuming
      this.label |= Integer.MIN_VALUE;
      // Both null arguments are placeholders. The resumed call works from this frame.
      return this.owner.loadProject(null, null, this);
   }
}
