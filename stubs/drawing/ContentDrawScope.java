// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI) under a readable name: a draw scope that can draw the content it decorates.
package drawing;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
