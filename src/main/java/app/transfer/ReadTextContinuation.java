/*
 * Saves a StringBuilder, a Charset, the resumed value and the state of a suspended
 * ChannelText.readText. invokeSuspend stores the value, sets the top bit of state and calls
 * readText again with three nulls and itself.
 */
package app.transfer;

import java.nio.charset.Charset;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;
import app.io.ChannelText;

public final class ReadTextContinuation extends ContinuationImpl {
    public Object result;
    public StringBuilder builder;
    public Charset charset;
    public int state;

    public ReadTextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ChannelText.readText(null, null, null, this);
    }
}
