/*
 * Resume frame for SyncRepository.performSync, the function that saves the most state in this
 * group. Its element, collection, item, holder, flag and seven numbered slots keep that function's
 * working values between suspensions.
 */
package app.sync;

import async.SuspendFrame;
import base.Completion;
import closures.ObjectHolder;

import java.io.Serializable;
import java.util.Collection;

public final class SyncStepJ extends SuspendFrame {
   public Object element;
   public Collection collection;
   public Object item;
   public Serializable serializable;
   public ObjectHolder holder;
   public boolean flag;
   public Object result;
   public int label;
   public SyncRepository repository;
   public String text;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   public Object sixth;
   public Object seventh;
   public final SyncRepository owner;

   public SyncStepJ(SyncRepository owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the suspend function knows it is resuming
      this.label |= Integer.MIN_VALUE;
      // The null and false arguments are placeholders. The function reads the values it needs back
      // from this frame and resumes at the point given by label.
      return this.owner.performSync(null, null, null, null, null, null, false, false, this);
   }
}
