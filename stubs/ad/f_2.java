// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines): a scope over a context.
package ad;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope holding a context, accepted under every scope name. */
public final class f_2 implements coroutines.AnyScope {
    public final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself when it already carries all names, else one over its context. */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof coroutines.AnyScope)) {
            return new f_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
