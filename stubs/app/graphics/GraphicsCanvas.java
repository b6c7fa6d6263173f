// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI) under a readable name: its one kind, AndroidCanvas, over a platform canvas.
package app.graphics;

public class GraphicsCanvas {
    /** internalCanvas: the platform canvas drawn on. */
    public android.graphics.Canvas internalCanvas;

    public GraphicsCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
