/*
 * Holds the suspended state of TransferStep.step: owner, key, result and an int state.
 * invokeSuspend stores the resumed value, sets the top bit of state, then calls step again with
 * null and itself.
 */
package app.transfer;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;

public final class KeyedStepContinuation extends ContinuationImpl {
    public TransferStep owner;
    public String key;
    public Object result;
    public int state;
    public final TransferStep step;

    public KeyedStepContinuation(TransferStep transferStep, Continuation continuation) {
        super(continuation);
        this.step = transferStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.step.step(null, this);
    }
}
