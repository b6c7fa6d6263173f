// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (Compose UI text) under a readable name: the platform typefaces it creates.
package fonts;

public class PlatformResolver {
    public final typefaces.TypefaceCreator typefaceCreator;

    public PlatformResolver(typefaces.TypefaceCreator typefaceCreator) {
        this.typefaceCreator = typefaceCreator;
    }
}
