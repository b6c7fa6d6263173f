// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult (Compose UI text) under a readable name: a loaded typeface, or null when the font failed to load.
package fonts;

public final class FontCacheEntry {
    public final Object result;

    public FontCacheEntry(Object result) {
        this.result = result;
    }
}
