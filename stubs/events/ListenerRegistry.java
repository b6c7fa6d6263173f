// Stand-in for an event registry (library not named by its callers): its entries in the order they were added.
package events;

public class ListenerRegistry {
    public final java.util.ArrayList<ListenerEntry> entries = new java.util.ArrayList<>();
}
