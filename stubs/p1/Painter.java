// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI), under a readable name.
package p1;

public interface Painter extends b_2 {
}
