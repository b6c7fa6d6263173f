// Stand-in for androidx.compose.ui.text.font.Font (Compose UI text) under a readable name.
package fonts;

public interface Font {
}
