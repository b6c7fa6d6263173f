/*
 * Carries a suspended AccountClient.login call, holding only its resume value and state word.
 * invokeSuspend sets the state's sign bit and re-enters login with null arguments and itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class EntryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AccountClient owner;

    public EntryContinuation(AccountClient channel, Continuation completion) {
        super(completion);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
