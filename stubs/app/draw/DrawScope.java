// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under another readable name: the same scope as drawing.DrawScope / m1.g_2.
package app.draw;

public interface DrawScope extends drawing.DrawScope {
}
