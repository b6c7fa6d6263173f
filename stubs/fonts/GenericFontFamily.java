// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (Compose UI text) under a readable name: a system family by name (sans-serif, serif, ...).
package fonts;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
