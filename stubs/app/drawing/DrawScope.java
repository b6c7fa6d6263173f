// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under a readable name: the same scope as m1.g_2, with its draw context.
package app.drawing;

public interface DrawScope extends m1.g_2 {
    /** drawContext: what the scope draws on. */
    DrawContext getDrawContext();

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI): its canvas. */
    interface DrawContext {
        app.graphics.GraphicsCanvas getCanvas();
    }
}
