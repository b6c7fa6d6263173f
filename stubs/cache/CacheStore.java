// Stand-in for androidx.collection.LruCache's store (androidx.collection) under another readable name; the implementation is store.LinkedStore.
package cache;

public class CacheStore extends store.LinkedStore {
}
