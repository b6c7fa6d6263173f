// Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose UI text), under a readable name: its styles (null for none).
package app.styles;

public interface Link {
    LinkStyles styles();
}
