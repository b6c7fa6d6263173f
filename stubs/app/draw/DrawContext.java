// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI), under a readable name: the size being drawn (packed).
package app.draw;

public interface DrawContext {
    long size();
}
