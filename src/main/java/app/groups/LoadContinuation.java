/*
 * Continuation that, when resumed, records the result and calls HistoryController.loadHistory
 * again with itself.
 */
package app.groups;

import ac.e_2;
import cc.d_2;

public final class LoadContinuation extends d_2 {

  public Object result;
  public int label;
  public HistoryController source;
  public final HistoryController loader;

  public LoadContinuation(HistoryController historyController, e_2 continuation) {
    super(continuation);
    this.loader = historyController;
  }

  @Override
  public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadHistory with this same object as its continuation.
        return this.loader.loadHistory(this);
  }

}
