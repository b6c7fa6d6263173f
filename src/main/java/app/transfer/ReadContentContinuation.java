/*
 * Saves the outgoing content, channel, resumed value and state of a suspended
 * DimensionHelper.readContent call. invokeSuspend stores the value, sets the top bit of state and
 * calls readContent again with two nulls and itself.
 */
package app.transfer;

import app.content.OutgoingContent;
import app.core.Continuation;
import app.coroutines.ContinuationImpl;
import app.helpers.DimensionHelper;

import io.ktor.utils.io.z_2;

public final class ReadContentContinuation extends ContinuationImpl {
    public OutgoingContent content;
    public z_2 channel;
    public Object result;
    public int state;

    public ReadContentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DimensionHelper.readContent(null, null, this);
    }
}
