// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), under a readable name.
package n2;

public interface TextStyleDefaults extends app.fonts.TextStyleDefaults {
}
