/*
 * Carries a suspended AccountClient.deleteAccount call with its resume value and state word.
 * invokeSuspend sets the sign bit and re-enters deleteAccount with null, false and itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class FlagChannelContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AccountClient owner;

    public FlagChannelContinuation(AccountClient channel, Continuation completion) {
        super(completion);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(null, false, this);
    }
}
