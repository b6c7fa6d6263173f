// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (Compose UI text) under a readable name: loaded typefaces by font (recent ones in resultCache, the rest kept in permanentCache).
package fonts;

public class FontCache {
    public final locks.SyncLock lock = new locks.SyncLock();
    public final cache.LruCache resultCache = new cache.LruCache(16);
    public final java.util.Map<FontCacheKey, FontCacheEntry> permanentCache = new java.util.HashMap<>();

    /** put(font, loader, result): the result is cached for the font. */
    public static void put(FontCache cache, Font font, PlatformFontLoader loader, Object result) {
        synchronized (cache.lock) {
            FontCacheKey key = new FontCacheKey(font);
            FontCacheEntry entry = new FontCacheEntry(result);
            if (result == null) {
                cache.resultCache.put(key, entry);
            } else {
                cache.permanentCache.put(key, entry);
            }
        }
    }
}
