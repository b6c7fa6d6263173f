// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android, not served): Dispatchers.Main on the main looper.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Runs the dispatched blocks on a handler's looper; the immediate form runs in place when already there. */
public final class HandlerContext extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean invokeImmediately;
    private final HandlerContext immediate;

    public HandlerContext(Handler handler) {
        this.handler = handler;
        this.invokeImmediately = false;
        this.immediate = new HandlerContext(handler, true);
    }

    private HandlerContext(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            // The looper has quit: the block is handed to the default dispatcher, as the library does.
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
