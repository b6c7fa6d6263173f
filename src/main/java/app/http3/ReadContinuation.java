/*
 * Keeps the suspended state of DecodingCollector.decode and, on resume, calls decode on the owning
 * collector again with this continuation.
 */
package app.http3;

public final class ReadContinuation extends coroutinebase.ContinuationImpl {
    public int label;
    public final DecodingCollector owner;
    public flow.FlowCollector collector;
    public Object result;

    public ReadContinuation(DecodingCollector decodingCollector, runtime.Continuation continuation) {
        super(continuation);
        this.owner = decodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells decode that this call is a resume and not a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}
