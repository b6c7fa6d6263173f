// Stand-in for kotlin.jvm.functions.Function1/Function2 suspend blocks (Kotlin standard library): hands the code's suspend lambdas to kotlinx-coroutines.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The code's suspend lambdas cast the receiver and the continuation to their own names; these
 * wrappers carry the library's receiver and continuation into those names before invoking them.
 */
public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    /** A suspend block (receiver, continuation) that kotlinx-coroutines may invoke. */
    @SuppressWarnings("unchecked")
    public static <R, C> Function2<R, C, Object> wrap2(Object block) {
        Function2<Object, Object, Object> target = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> target.invoke(ad.f_2.adapt(receiver),
                ContinuationBridge.adapt((Continuation<?>) continuation));
    }

    /** A suspend block (continuation) that kotlinx-coroutines may invoke. */
    @SuppressWarnings("unchecked")
    public static <C> Function1<C, Object> wrap1(Object block) {
        Function1<Object, Object> target = (Function1<Object, Object>) block;
        return continuation -> target.invoke(ContinuationBridge.adapt((Continuation<?>) continuation));
    }
}
