// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), under a readable name.
package app.text;

public interface TextStyleDefaults extends app.fonts.TextStyleDefaults {
}
