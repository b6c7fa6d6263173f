// Stand-in for TypefaceResult.Async (Compose UI text) under a readable name: the loader's current typeface; cacheable once the loader is done.
package fonts;

public final class AsyncResult implements TypefaceResult {
    public final AsyncFontListLoader loader;

    public AsyncResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.current;
    }

    @Override
    public boolean isCacheable() {
        return loader.done;
    }
}
