/*
 * Holds the owner, resumed value and state of a suspended TransferStep.forward. invokeSuspend
 * stores the value, sets the top bit of state and calls forward again with itself as the only
 * argument.
 */
package app.transfer;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class StepForwardContinuation extends ContinuationImpl {
    public TransferStep owner;
    public Object result;
    public int state;
    public final TransferStep step;

    public StepForwardContinuation(TransferStep transferStep, Continuation continuation) {
        super(continuation);
        this.step = transferStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.step.forward(this);
    }
}
