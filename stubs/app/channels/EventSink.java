// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines) under a readable name.
package app.channels;

public interface EventSink {
    /** trySend: true when the element was taken. */
    boolean offer(Object element);
}
