/*
 * Carries a suspended RemoteDataSource.postTransaction call with its resume value and state word.
 * invokeSuspend sets the state's sign bit and re-enters postTransaction with null arguments and
 * itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RemoteDataSource owner;

    public PageContinuation(RemoteDataSource repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.postTransaction(null, null, null, this);
    }
}
