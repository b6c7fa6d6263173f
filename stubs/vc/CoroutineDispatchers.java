// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines).
package vc;

public final class CoroutineDispatchers {
    /** Dispatchers.Default. */
    public static final bd.SchedulerDispatcher background = o0_2.a;

    private CoroutineDispatchers() {
    }
}
