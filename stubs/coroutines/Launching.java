// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (kotlinx-coroutines), shared by the launch names.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launching {
    private Launching() {
    }

    /**
     * launch$default: bit 1 of mask leaves the context out (empty), bit 2 the start (DEFAULT);
     * start is a CoroutineStart or a StartMode; block is the code's suspend lambda.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : toStart(start);
        return BuildersKt.launch(scope, context, mode, SuspendBlocks.wrap2(block));
    }

    /** A CoroutineStart from the library's enum or from StartMode. */
    public static CoroutineStart toStart(Object start) {
        if (start instanceof StartMode) {
            return ((StartMode) start).real();
        }
        return (CoroutineStart) start;
    }
}
