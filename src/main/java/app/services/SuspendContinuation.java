/*
 * Continuation for ResultCollector.e. On resume it keeps the raw result, sets the sign bit of
 * label while keeping its lower bits, and calls e again with a null first argument and itself.
 */
package app.services;

public final class SuspendContinuation extends cc.d_2 {
    public yc.f_2 collector;
    public int label;
    public final ResultCollector host;
    public Object rawResult;

    public SuspendContinuation(ResultCollector host, ac.e_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return host.e(null, this);
    }
}
