/*
 * Continuation for a suspended NamespaceResolver.matches call; when resumed it records the result
 * and calls matches again on the same resolver with itself.
 */
package app.money;

import coroutines.BaseContinuation;
import runtime.Continuation;

public final class LoadContinuation extends BaseContinuation {
    public final NamespaceResolver resolver;
    public NamespaceResolver store;
    public String key;
    public Object result;
    public int labelState;

    public LoadContinuation(NamespaceResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Like the other continuations here, it sets the sign bit of labelState before
        // re-entering.
        this.labelState |= Integer.MIN_VALUE;
        return resolver.matches(null, null, this);
    }
}
