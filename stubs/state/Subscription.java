// Stand-in for the flag subscription a merged lambda updates (library not named by its callers): its store of flag values by key.
package state;

public class Subscription {
    public final Store store = new Store();

    public static class Store {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public void update(Object key, Object value) {
            values.put(key, value);
        }
    }
}
