// Stand-in for androidx.collection.LruCache (androidx.collection) under a readable name: at most maxSize entries, the least recently used dropped first (accepts(entry) = the cache is over its size, so the entry may go).
package cache;

public class LruCache {
    public final int maxSize;
    public final index.KeyIndex index = new index.KeyIndex();
    public final CacheStore store = new CacheStore();

    public LruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        CacheEntry entry = (CacheEntry) index.entries.get(key);
        if (entry == null) {
            return null;
        }
        store.entries.get(key);
        return entry.node.value;
    }

    public synchronized Object put(Object key, Object value) {
        CacheEntry entry = new CacheEntry(key, value);
        Object old = index.entries.put(key, entry);
        store.entries.put(key, entry);
        java.util.Iterator<CacheEntry> it = store.entryIterator();
        while (it.hasNext()) {
            CacheEntry oldest = it.next();
            if (!accepts(oldest)) {
                break;
            }
            index.entries.remove(oldest.key);
            it.remove();
        }
        return old == null ? null : ((CacheEntry) old).node.value;
    }

    public synchronized Object remove(Object key) {
        CacheEntry entry = (CacheEntry) index.entries.remove(key);
        store.remove(key);
        return entry == null ? null : entry.node.value;
    }

    /** trimToSize's test: while the cache is over maxSize, the oldest entry goes. */
    public boolean accepts(CacheEntry entry) {
        return store.size() > maxSize;
    }
}
