// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends vc.e0_2 {
    /** The scope's coroutineContext. */
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
