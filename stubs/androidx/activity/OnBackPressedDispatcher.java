// Stand-in for androidx.activity.OnBackPressedDispatcher (AndroidX activity): hands a back press to the newest enabled callback, else to the fallback.
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

/**
 * This stub does not forward predictive back gestures (start, progress, cancel) to callbacks,
 * unlike the AndroidX dispatcher, which does.
 */
public final class OnBackPressedDispatcher {

    private final Runnable fallback;

    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addRemover(() -> callbacks.remove(callback));
    }

    /** Adds callback while owner is started; it leaves when owner is destroyed. */
    public void addCallback(t_2 owner, OnBackPressedCallback callback) {
        v_2 lifecycle = owner.g();
        if (lifecycle.f == o_2.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == n_2.ON_START) {
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
            } else if (event == n_2.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == n_2.ON_DESTROY) {
                callback.remove();
            }
        };
        callback.addRemover(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
        lifecycle.a(observer);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> newestFirst = callbacks.descendingIterator();
        while (newestFirst.hasNext()) {
            OnBackPressedCallback callback = newestFirst.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
