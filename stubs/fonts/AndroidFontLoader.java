// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (Compose UI text) under a readable name: loadBlocking reads a resource font from the context.
package fonts;

public class AndroidFontLoader implements PlatformFontLoader {
    public final android.content.Context context;

    public AndroidFontLoader(android.content.Context context) {
        this.context = context;
    }

    public android.graphics.Typeface loadBlocking(Font font) {
        if (font instanceof FontEntry) {
            return context.getResources().getFont(((FontEntry) font).resId);
        }
        throw new IllegalArgumentException("Unknown font type: " + font);
    }
}
