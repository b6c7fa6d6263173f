/*
 * Carries a suspended RemoteDataSource.uploadImage call with its resume value and state word.
 * invokeSuspend sets the state's sign bit and re-enters uploadImage with null arguments and
 * itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class PostContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RemoteDataSource owner;

    public PostContinuation(RemoteDataSource repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadImage(null, null, null, this);
    }
}
