// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime) under its compiled name: changes applied to snapshots queue up in b (a Set, or a List of Sets) until a (the executor) runs the notifications.
package b1;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private boolean sendingNotifications;

    public w_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** whether a notification pass is to be scheduled (none is running). */
    public static boolean a(w_2 observer) {
        synchronized (observer) {
            if (observer.sendingNotifications) {
                return false;
            }
            observer.sendingNotifications = true;
            return true;
        }
    }

    /** sendNotifications: takes the pending changes; returns them as one collection. */
    public Collection<?> c() {
        Object pending = b.getAndSet(null);
        synchronized (this) {
            sendingNotifications = false;
        }
        if (pending instanceof Collection) {
            return (Collection<?>) pending;
        }
        return java.util.Collections.emptySet();
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block. */
    public void a(Object scope, kotlin.jvm.functions.Function1<Object, Object> onValueChanged, kotlin.jvm.functions.Function0<Object> block) {
        block.invoke();
    }
}
