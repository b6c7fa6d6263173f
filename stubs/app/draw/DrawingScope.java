// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI), under a readable name.
package app.draw;

public interface DrawingScope {
}
