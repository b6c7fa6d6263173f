// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI), under a readable name.
package graphics;

public interface Painter extends p1.b_2 {
}
