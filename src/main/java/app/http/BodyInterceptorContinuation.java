/*
 * A two-argument suspend lambda that accepts a response and a continuation, ignores the response
 * and completes with Unit without ever suspending.
 */
package app.http;

import app.base.Unit;

import app.functions.Function2;

import app.http.response.HttpResponse;

import app.lang.Continuation;

import app.lang.lambdas.SuspendLambda;

import app.lang.suspend.SuspendState;

import app.widgets.ClickableModifiers;

public final class BodyInterceptorContinuation extends SuspendLambda implements Function2 {

    public BodyInterceptorContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is dropped, and each call builds a new instance with arity 2 bound to
        // the given continuation.
        return new BodyInterceptorContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException unless the first argument is an HttpResponse.
        BodyInterceptorContinuation bodyInterceptorContinuation = (BodyInterceptorContinuation) create((HttpResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bodyInterceptorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; otherwise the body finishes at once.
        ClickableModifiers.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
