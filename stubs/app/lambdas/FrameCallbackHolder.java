// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame callbacks (Compose UI) under a readable name: the lock and the callbacks waiting for the next frame.
package app.lambdas;

public class FrameCallbackHolder {
    public final Object lock = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> callbacks = new java.util.ArrayList<>();
}
