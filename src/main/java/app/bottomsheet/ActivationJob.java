package app.bottomsheet;

import base.Continuation;
import common.Unit;
import coroutine.SuspendLambda;
import functions.Function2;

/**
 * Launched by ActivateOnEnterEffect once the holder's sheet is cleared: the material sheet it was
 * shown in is hidden too. No suspension point.
 */
public final class ActivationJob extends SuspendLambda implements Function2 {
    public final j0.m1_2 sheetState;

    public ActivationJob(j0.m1_2 sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActivationJob(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ActivationJob job = (ActivationJob) this.create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object value) {
        modifiers.ClickableModifiers.throwOnFailure(value);
        this.sheetState.hide();
        return Unit.INSTANCE;
    }
}
