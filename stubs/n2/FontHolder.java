// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text) under a readable name (the family a text style names).
package n2;

public interface FontHolder {
}
