// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime) under its compiled name: the part the snapshot apply observer reaches (lock b, state r, changed objects g, v = deriveStateLocked).
package r0;

public class l2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<g2_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(g2_2.Idle);
    public final t0.ScatterSet g = new t0.ScatterSet();
    /** the frame waiter to resume when work arrives */
    public ac.e_2 workContinuation;

    /** deriveStateLocked: with changed objects pending the state becomes PendingWork and the waiting continuation (if any) is handed back to be resumed outside the lock. */
    public ac.e_2 v() {
        if (!g.isEmpty() && r.getValue().compareTo(g2_2.Idle) >= 0) {
            r.setValue(g2_2.PendingWork);
            ac.e_2 waiter = workContinuation;
            workContinuation = null;
            return waiter;
        }
        return null;
    }
}
