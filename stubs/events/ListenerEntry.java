// Stand-in for one entry of an event registry (library not named by its callers): the listener and its key.
package events;

public class ListenerEntry {
    public final Object listener;
    public final Object key;

    public ListenerEntry(Object listener, Object key) {
        this.listener = listener;
        this.key = key;
    }
}
