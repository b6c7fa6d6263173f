// Stand-in for a listener of an event registry (library not named by its callers): onEvent(event, key).
package events;

public interface Listener {
    void onEvent(Object event, Object key);
}
