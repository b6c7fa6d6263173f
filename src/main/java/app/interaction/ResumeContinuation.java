/*
 * Continuation that holds the state of a suspending resume call on a ResumableOwner and re-enters
 * that call when it is resumed.
 */
package app.interaction;

import app.checks.SuspendContinuation;
import app.coroutine.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {

    public Object result;
    public ResumableOwner owner;
    public long offset;
    public int resumeLabel;
    public final ResumableOwner node;

    public ResumeContinuation(ResumableOwner resumableOwner, SuspendContinuation continuation) {
        super(continuation);
        this.node = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of resumeLabel is set before re-entering node.resume with this continuation,
        // which carries the result; the other arguments are passed as 0 and null.
        this.resumeLabel |= 0x80000000;
        return this.node.resume(0L, null, this);
    }
}
