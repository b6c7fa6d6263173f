// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (Compose UI text) under a readable name: loads the remaining fonts in turn; the first that loads becomes the current typeface, then onAsyncComplete hears of it.
package fonts;

public class AsyncFontListLoader {
    public final java.util.List<?> remaining;
    public Object current;
    public final TypefaceRequest request;
    public final FontCache cache;
    public final kotlin.jvm.functions.Function1<Object, Object> onAsyncComplete;
    public final PlatformFontLoader loader;
    public volatile boolean done;

    @SuppressWarnings("unchecked")
    public AsyncFontListLoader(java.util.List<?> remaining, Object initial, TypefaceRequest request, FontCache cache,
            Object onAsyncComplete, PlatformFontLoader loader) {
        this.remaining = remaining;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncComplete = (kotlin.jvm.functions.Function1<Object, Object>) onAsyncComplete;
        this.loader = loader;
    }

    /** load: tries each remaining font; the first that loads is kept and reported. */
    public void load() {
        try {
            for (Object f : remaining) {
                Font font = (Font) f;
                Object typeface = null;
                if (loader instanceof AndroidFontLoader) {
                    try {
                        typeface = ((AndroidFontLoader) loader).loadBlocking(font);
                    } catch (RuntimeException e) {
                        typeface = null;
                    }
                }
                FontCache.put(cache, font, loader, typeface);
                if (typeface != null) {
                    current = typeface;
                    break;
                }
            }
        } finally {
            done = true;
            onAsyncComplete.invoke(new ImmutableResult(current, true));
        }
    }
}
