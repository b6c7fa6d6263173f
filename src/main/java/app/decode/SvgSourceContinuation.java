package app.decode;

import app.cache.config.ConfigHolder;
import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class SvgSourceContinuation extends ContinuationImpl {
    public ConfigHolder source;
    public Object result;
    public int state;
    public final VectorDecoder owner;

    public SvgSourceContinuation(VectorDecoder svgImageDecoder, Continuation completion) {
        super(completion);
        this.owner = svgImageDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state marks a resumption; decode receives null arguments and must restore
        // its progress from this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.decode(null, null, this);
    }
}
