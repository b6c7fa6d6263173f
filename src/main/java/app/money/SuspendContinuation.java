/*
 * Continuation for a suspended NamespaceResolver.resolve call. It keeps the resolver, a store and
 * a Request, and when resumed it records the result, sets the sign bit of labelState and calls
 * resolve again with itself.
 */
package app.money;

import app.billing.Request;
import coroutines.BaseContinuation;
import runtime.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public final NamespaceResolver resolver;
    public NamespaceResolver store;
    public Request session;
    public Object result;
    public int labelState;

    public SuspendContinuation(NamespaceResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return resolver.resolve(null, null, this);
    }
}
