/*
 * Listener contract: ListenerNotifier passes each event to accept.
 */
package app.money;

public interface Callback {
    void accept(Object obj);
}
