// Stand-in for an entry of androidx.collection.LruCache's linked store (androidx.collection) under a readable name: the key and its node (holding the value).
package cache;

public class CacheEntry {
    public final Object key;
    public final Node node;

    public CacheEntry(Object key, Object value) {
        this.key = key;
        this.node = new Node(value);
    }

    public static final class Node {
        public Object value;

        public Node(Object value) {
            this.value = value;
        }
    }
}
