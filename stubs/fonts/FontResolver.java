// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI text) under a readable name: the font-list adapter, the platform loader, the fallback and the platform adapter.
package fonts;

public class FontResolver {
    public final FontListLoader fontListLoader;
    public final PlatformFontLoader platformLoader;
    public final runtime.TypefaceFactory fallback;
    public final PlatformResolver platformResolver;

    public FontResolver(FontListLoader fontListLoader, PlatformFontLoader platformLoader, runtime.TypefaceFactory fallback, PlatformResolver platformResolver) {
        this.fontListLoader = fontListLoader;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }
}
