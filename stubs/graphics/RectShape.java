// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (Compose UI), under a readable name.
package graphics;

public interface RectShape extends ShapeSpec {
}
