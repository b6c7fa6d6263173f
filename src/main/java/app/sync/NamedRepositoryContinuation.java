/*
 * Carries a suspended RemoteDataSource.getProject call: its resume value, state word, pending
 * repository, and name and value strings kept across suspension. invokeSuspend sets the sign bit
 * and re-enters getProject with null arguments and itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class NamedRepositoryContinuation extends ContinuationImpl {
    public RemoteDataSource pendingRepository;
    public Object result;
    public int state;
    public String name;
    public String value;
    public final RemoteDataSource owner;

    public NamedRepositoryContinuation(RemoteDataSource repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getProject(null, null, null, this);
    }
}
