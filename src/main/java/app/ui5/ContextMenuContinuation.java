/*
 * Continuation state for a suspending collectFlow call: invokeSuspend saves the resumed value,
 * flags the label and calls collectFlow again with this object.
 */
package app.ui5;

import base.Continuation;

import coroutines.ContinuationBase;

import flows.CollectionUtils;

import pointer.ContextScope;

public final class ContextMenuContinuation extends ContinuationBase {
    public ContextScope scope;
    public Object result;
    /**
     * Resume point; invokeSuspend sets its sign bit.
     */
    public int label;

    public ContextMenuContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return CollectionUtils.collectFlow(null, this);
    }
}
