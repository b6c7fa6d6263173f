// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (Compose UI text) under a readable name.
package fonts;

public interface PlatformFontLoader {
}
