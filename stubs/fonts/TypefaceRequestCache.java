// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (Compose UI text) under a readable name: results by request, kept while cacheable.
package fonts;

public class TypefaceRequestCache {
    public final locks.SyncLock lock = new locks.SyncLock();
    public final cache.LruCache results = new cache.LruCache(16);
}
