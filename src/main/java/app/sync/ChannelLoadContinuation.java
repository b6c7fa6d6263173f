/*
 * Carries a suspended AccountClient.addProject call: its resume value, state word and pending
 * source. invokeSuspend sets the state's sign bit and re-enters addProject with null arguments and
 * itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class ChannelLoadContinuation extends ContinuationImpl {
    public AccountClient pendingSource;
    public Object result;
    public int state;
    public final AccountClient owner;

    public ChannelLoadContinuation(AccountClient channel, Continuation completion) {
        super(completion);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.addProject(null, null, null, this);
    }
}
