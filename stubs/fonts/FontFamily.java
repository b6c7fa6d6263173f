// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text) under a readable name.
package fonts;

public abstract class FontFamily {
}
