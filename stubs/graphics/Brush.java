// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI).
package graphics;

public abstract class Brush {
}
