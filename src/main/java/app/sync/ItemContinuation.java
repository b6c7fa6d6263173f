/*
 * Carries a suspended AccountClient.sendMagicLink call with its resume value and state word.
 * invokeSuspend sets the state's sign bit and re-enters sendMagicLink with null arguments and
 * itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AccountClient owner;

    public ItemContinuation(AccountClient channel, Continuation completion) {
        super(completion);
        this.owner = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendMagicLink(null, null, this);
    }
}
