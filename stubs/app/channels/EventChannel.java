// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines) under a readable name: an unlimited queue of the sent elements.
package app.channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class EventChannel implements EventSink {
    public final ConcurrentLinkedQueue<Object> elements = new ConcurrentLinkedQueue<>();

    @Override
    public boolean offer(Object element) {
        return elements.offer(element);
    }

    /** tryReceive: the oldest element, or null when there is none. */
    public Object poll() {
        return elements.poll();
    }
}
