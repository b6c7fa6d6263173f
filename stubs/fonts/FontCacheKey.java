// Stand-in for AsyncTypefaceCache.Key (Compose UI text) under a readable name: the font (and its loader's cache key).
package fonts;

public final class FontCacheKey {
    public final Font font;

    public FontCacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontCacheKey && java.util.Objects.equals(((FontCacheKey) o).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
