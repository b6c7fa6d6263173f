// Stand-in for androidx.compose.ui.text.TextLinkStyles (Compose UI text), under a readable name: a link's style and its focused, hovered and pressed styles.
package app.styles;

public class LinkStyles {
    public final TextStyleSpec style;
    public final TextStyleSpec focused;
    public final TextStyleSpec hovered;
    public final TextStyleSpec pressed;

    public LinkStyles(TextStyleSpec style, TextStyleSpec focused, TextStyleSpec hovered, TextStyleSpec pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
