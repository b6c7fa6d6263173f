/*
 * A two-argument suspend lambda that reports whether there is something to work on. It returns
 * true when its stored value is non-null or when the channel's q() returns true. invoke runs a
 * fresh copy made by create, so each call has its own value.
 */
package app.http3;

import basics.Unit;

import coroutinebase.SuspendLambda;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.w_2;

public final class HasBytesLambda extends SuspendLambda implements functions.Function2 {

    public final w_2 channel;
    public Object value;

    public HasBytesLambda(w_2 byteChannel, runtime.Continuation continuation) {
        super(2, continuation);
        this.channel = byteChannel;
    }

    @Override
    public final runtime.Continuation create(Object obj, runtime.Continuation continuation) {
        HasBytesLambda lambda = new HasBytesLambda(this.channel, continuation);
        // The argument is kept on the new copy, not on the template instance, and invokeSuspend
        // reads it from there.
        lambda.value = obj;
        return lambda;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HasBytesLambda) create(obj, (runtime.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure the coroutine was resumed with before the check runs.
        helpers.ClickableModifiers.throwOnFailure(obj);
        if (this.value != null || ((r_2) this.channel).q()) {
            return true;
        }
        return false;
    }
}
