// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library), the root of its names.
package cc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Base of the compiled suspend lambdas: Kotlin's own SuspendLambda does the resuming and
 * completion. The library's create(value, completion) is handed on to the typed create that the
 * subclasses write, with the completion carried into the continuation names.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.AnyContinuation {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public ac.e_2 create(Object value, ac.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Calls the typed create of this name; the names that extend this class override it. */
    protected Continuation createTyped(Object value, coroutines.AnyContinuation completion) {
        return create(value, (ac.e_2) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) createTyped(value, coroutines.ContinuationBridge.adapt(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
