// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines) under its compiled name: an unbounded channel; h = trySend, g = tryReceive (null when empty).
package xc;

import java.util.concurrent.ConcurrentLinkedQueue;

public class g_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    /** trySend: an unbounded channel always takes the element. */
    public Object h(Object element) {
        queue.add(element);
        return kotlin.Unit.INSTANCE;
    }

    /** tryReceive: the oldest element, or null when none is waiting. */
    public Object g() {
        return queue.poll();
    }
}
