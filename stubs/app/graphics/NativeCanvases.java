// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose UI) under a readable name: Canvas.nativeCanvas.
package app.graphics;

public final class NativeCanvases {
    private NativeCanvases() {
    }

    /** nativeCanvas: the platform canvas under canvas. */
    public static android.graphics.Canvas getNativeCanvas(GraphicsCanvas canvas) {
        return canvas.internalCanvas;
    }
}
