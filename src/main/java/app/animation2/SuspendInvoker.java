/*
 * Snaps an AnimatedValue straight to a target value: it ends any running animation, passes the
 * target through clampValue and writes the result to both the value state and the target state.
 */
package app.animation2;

import app.base.Resumable;
import app.functions.OneArgFunction;
import app.intrinsics.SuspendMarker;
import app.results.ResultChecks;
import app.suspend.SuspendBlock;
import app.values.Unit;

public final class SuspendInvoker extends SuspendBlock implements OneArgFunction {
    public final AnimatedValue animatedValue;
    public final Object targetValue;

    public SuspendInvoker(AnimatedValue animatedValue, Object targetValue, Resumable continuation) {
        super(1, continuation);
        this.animatedValue = animatedValue;
        this.targetValue = targetValue;
    }

    /**
     * Builds a fresh invoker bound to the continuation passed as the argument, runs its body at
     * once and returns Unit.
     */
    @Override
    public final Object invoke(Object argument) {
        Resumable continuation = (Resumable) argument;
        SuspendInvoker invoker = new SuspendInvoker(animatedValue, targetValue, continuation);
        Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        ResultChecks.throwOnFailure(result);
        AnimatedValue animatedValue = this.animatedValue;
        AnimatedValue.finishRunning(animatedValue);
        Object value = AnimatedValue.clampValue(animatedValue, targetValue);
        animatedValue.state.valueState.setValue(value);
        animatedValue.targetState.setValue(value);
        return Unit.INSTANCE;
    }
}
