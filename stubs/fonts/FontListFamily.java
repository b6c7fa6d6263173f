// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (Compose UI text) under a readable name: the family's fonts.
package fonts;

public class FontListFamily extends FontFamily {
    public final java.util.List<Font> fonts;

    public FontListFamily(java.util.List<Font> fonts) {
        this.fonts = fonts;
    }
}
