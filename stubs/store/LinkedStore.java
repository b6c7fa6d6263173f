// Stand-in for the linked entry store of androidx.collection.LruCache (androidx.collection) under a readable name: entries in access order.
package store;

public class LinkedStore {
    public final java.util.LinkedHashMap<Object, cache.CacheEntry> entries = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public java.util.Iterator<cache.CacheEntry> entryIterator() {
        return entries.values().iterator();
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void remove(Object key) {
        entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
