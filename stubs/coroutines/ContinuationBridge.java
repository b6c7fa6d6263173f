// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library): carries a continuation of the real library into the code's names.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Hands a continuation made by kotlinx-coroutines or the Kotlin library to code that asks for one
 * of the continuation names; resuming it resumes the real one.
 */
public final class ContinuationBridge implements AnyContinuation {
    public final Continuation<Object> target;

    private ContinuationBridge(Continuation<Object> target) {
        this.target = target;
    }

    /** The continuation itself when it already carries all names, else a bridge to it. */
    @SuppressWarnings("unchecked")
    public static AnyContinuation adapt(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationBridge((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }

    @Override
    public String toString() {
        return "ContinuationBridge(" + target + ")";
    }
}
