// Stand-in for AndroidUiDispatcher (Compose UI): runs composition work and effects on the main thread.
package r0;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Posts to Android's main looper when there is one (Robolectric runs it when the test idles the
 * looper); otherwise keeps the work in a queue that runPending() drains on the caller's thread.
 */
public final class HostDispatcher extends CoroutineDispatcher {
    public static final HostDispatcher INSTANCE = new HostDispatcher();

    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private HostDispatcher() {
    }

    private static android.os.Handler mainHandler() {
        try {
            android.os.Looper looper = android.os.Looper.getMainLooper();
            return looper == null ? null : new android.os.Handler(looper);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        post(block);
    }

    public void post(Runnable block) {
        android.os.Handler handler = mainHandler();
        if (handler != null) {
            handler.post(block);
        } else {
            synchronized (queue) {
                queue.add(block);
            }
        }
    }

    /** Runs what was queued (without a main looper), including what that work queues. */
    public void runPending() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
