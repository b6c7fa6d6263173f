/*
 * A two-argument suspend lambda that stores a captured User in the pictureState of a captured
 * DialogState. create copies viewModel and picture together with the new completion. invoke builds
 * a fresh instance through create and runs invokeSuspend at once with Unit, so the state is
 * written during the invoke call. invokeSuspend has no suspension point and always returns
 * Unit.INSTANCE.
 */
package app.calculator;

import async.CoroutineScope;
import base.Continuation;
import common.Unit;
import coroutine.SuspendLambda;
import functions.Function2;
import app.model.User;
import modifiers.ClickableModifiers;
import suspension.SuspendState;

public final class SetPictureCoroutine extends SuspendLambda implements Function2 {
    public final DialogState viewModel;
    public final User picture;

    public SetPictureCoroutine(DialogState viewModel, User picture, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.picture = picture;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The first argument is not kept. Only the completion differs between the original and the
        // copy.
        return new SetPictureCoroutine(viewModel, picture, completion);
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        // Runs on the new instance from create, never on this one, so each invoke works on its own
        // copy with the given completion.
        SetPictureCoroutine coroutine = (SetPictureCoroutine) this.create((CoroutineScope) obj1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Stores the picture in the dialog state
    @Override
    public Object invokeSuspend(Object value) {
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;

        // Called before the write, so pictureState is set only after this call returns normally.
        ClickableModifiers.throwOnFailure(value);

        this.viewModel.pictureState.setValue(this.picture);

        return Unit.INSTANCE;
    }
}
