// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (Compose UI text) under a readable name.
package fonts;

public class DefaultFontFamily extends FontFamily {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();
}
