/*
 * Carries a suspended RemoteDataSource.getProjectWithSpendings call: its resume value and state
 * word, plus three values and a map kept across suspension. invokeSuspend sets the state's sign
 * bit and re-enters getProjectWithSpendings with null arguments and itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

import java.util.Map;

public final class MapContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public Map entries;
    public Object thirdValue;
    public Object result;
    public int state;
    public final RemoteDataSource owner;

    public MapContinuation(RemoteDataSource repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getProjectWithSpendings(null, null, null, this);
    }
}
