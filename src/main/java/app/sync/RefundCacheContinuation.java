/*
 * Carries a suspended AccountClient.getAccountInfo call: its resume value, state word and pending
 * source. invokeSuspend sets the state's sign bit and re-enters getAccountInfo with a null
 * argument and itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class RefundCacheContinuation extends ContinuationImpl {
    public AccountClient pendingSource;
    public Object result;
    public int state;
    public final AccountClient owner;

    public RefundCacheContinuation(AccountClient channel, Continuation completion) {
        super(completion);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getAccountInfo(null, this);
    }
}
