// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library), the root of its names.
package cc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Base of the compiled suspend functions' state objects: Kotlin's own ContinuationImpl does the
 * resuming, interception and completion; this class only makes it answer to every continuation name.
 */
public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.AnyContinuation {

    @SuppressWarnings("unchecked")
    public d_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public d_2(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
