/*
 * Continuation that keeps an owner, a predicate and a transform across a suspension. When resumed,
 * it stores the result, sets the sign bit of labelState and re-enters Q with itself.
 */
package app.money;

import app.bottomsheet.BottomSheetStateHolder;
import coroutines.BaseContinuation;
import functions.OneArgFunction;
import runtime.Continuation;

public final class RetryContinuation extends BaseContinuation {
    public BottomSheetStateHolder owner;
    public OneArgFunction predicate;
    public OneArgFunction transform;
    public Object result;
    public int labelState;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.play_billing.n0_2.Q(null, null, null, null, this);
    }
}
