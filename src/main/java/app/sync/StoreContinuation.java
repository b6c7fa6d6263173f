/*
 * Carries a suspended SyncRepository.uploadProject call with its resume value and state word.
 * invokeSuspend sets the state's sign bit and re-enters uploadProject with a null argument and
 * itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SyncRepository owner;

    public StoreContinuation(SyncRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadProject(null, this);
    }
}
