package app.decode;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class SvgLoadContinuation extends ContinuationImpl {
    public final BitmapDecoder loader;
    public Object result;
    public int state;

    public SvgLoadContinuation(BitmapDecoder decoder, Continuation completion) {
        super(completion);
        this.loader = decoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption; decode then gets null arguments and resumes from
        // this object.
        this.state |= Integer.MIN_VALUE;
        return this.loader.decode(null, null, this);
    }
}
