/*
 * Holds the saved state of a suspended ChannelDecoder.decode call and, when the coroutine resumes,
 * re-enters that method with this object as its continuation.
 */
package app.http3;

import decoding.ChannelDecoder;

import io.ktor.utils.io.w_2;

public final class ChannelContinuation extends coroutinebase.ContinuationImpl {

    public Object result;
    public int label;

    public codec.Decoder decoder;
    public w_2 channel;

    public ChannelContinuation(runtime.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the usual Kotlin marker that the state machine is being
        // resumed rather than called for the first time.
        this.label |= Integer.MIN_VALUE;
        return ChannelDecoder.decode(null, null, null, null, this);
    }
}
