/*
 * Carries a suspended RemoteDataSource.getSpending call: its resume value, state word and pending
 * repository. invokeSuspend sets the state's sign bit and re-enters getSpending with null
 * arguments and itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class ListSyncContinuation extends ContinuationImpl {
    public RemoteDataSource pendingRepository;
    public Object result;
    public int state;
    public final RemoteDataSource owner;

    public ListSyncContinuation(RemoteDataSource repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getSpending(null, null, null, this);
    }
}
