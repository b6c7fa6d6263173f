/*
 * Resume frame for SyncRepository.fetchItemsByTag. The repository, text, map, collection and
 * iterator fields carry that function's values from one suspension to the next.
 */
package app.sync;

import async.SuspendFrame;
import base.Completion;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SyncStepD extends SuspendFrame {
   public SyncRepository repository;
   public String text;
   public Map map;
   public Collection collection;
   public Iterator iterator;
   public Object result;
   public int label;
   public final SyncRepository owner;

   public SyncStepD(SyncRepository owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the suspend function knows it is resuming
      this.label |= Integer.MIN_VALUE;
      // The function is re-entered with nulls for its arguments. It restores its state from this
      // frame and continues from the point recorded in label.
      return this.owner.fetchItemsByTag(null, null, null, this);
   }
}
