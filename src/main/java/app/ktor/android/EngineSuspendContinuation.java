/*
 * State of a suspended engine call. Each resume stores the result and re-enters executeWithTimeout
 * with itself as the continuation.
 */
package app.ktor.android;

import app.util.LazyItemSource;

import continuation.ContinuationBase;

import request.RequestData;

import runtime.SuspendCallback;

public final class EngineSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public RequestData request;
    public HttpClientEngine engine;

    public EngineSuspendContinuation(SuspendCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit while keeping the low bits of label, marking this entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return LazyItemSource.executeWithTimeout(null, null, this);
    }
}
