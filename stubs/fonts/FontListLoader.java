// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (Compose UI text) under a readable name: the typeface cache and the scope async fonts load in.
package fonts;

public class FontListLoader {
    public final FontCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListLoader(FontCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
