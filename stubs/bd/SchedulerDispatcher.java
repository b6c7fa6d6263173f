// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (kotlinx-coroutines): hands its work to a dispatcher of the library.
package bd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards dispatching to target, unlike the library's class, which runs its own thread-pool
 * scheduler.
 */
public class SchedulerDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public SchedulerDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
