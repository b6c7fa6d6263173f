// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI) as a text field's cursor brush, under a readable name.
package app.graphics;

public interface CursorBrush {
}
