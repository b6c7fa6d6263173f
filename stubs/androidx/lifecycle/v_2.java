// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle): moves through the states and tells its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends o0_2 {

    /**
     * Held strongly here; the library's LifecycleRegistry keeps only a weak reference to its
     * owner.
     */
    private final t_2 owner;

    /** The current state. */
    public o_2 f = o_2.INITIALIZED;

    private final LinkedHashMap<r_2, o_2> observers = new LinkedHashMap<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(r_2 observer) {
        o_2 initial = f == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        synchronized (observers) {
            if (observers.containsKey(observer)) {
                return;
            }
            observers.put(observer, initial);
        }
        sync(observer, initial);
    }

    @Override
    public void removeObserver(r_2 observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /** handleLifecycleEvent: moves to the event's target state and tells each observer. */
    public void handleLifecycleEvent(n_2 event) {
        // No main-thread check here, unlike the library, which throws when called off the main
        // thread.
        f = event.targetState();
        ArrayList<Map.Entry<r_2, o_2>> entries;
        synchronized (observers) {
            entries = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<r_2, o_2> entry : entries) {
            sync(entry.getKey(), entry.getValue());
        }
    }

    /** Steps observer from its state to the current one, one event at a time. */
    private void sync(r_2 observer, o_2 from) {
        o_2 state = from;
        while (state != f) {
            synchronized (observers) {
                if (!observers.containsKey(observer)) {
                    return;
                }
            }
            n_2 event = state.compareTo(f) < 0 ? upFrom(state) : downFrom(state);
            state = event.targetState();
            synchronized (observers) {
                observers.put(observer, state);
            }
            dispatch(observer, event);
        }
    }

    private static n_2 upFrom(o_2 state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return n_2.ON_CREATE;
            case CREATED:
                return n_2.ON_START;
            default:
                return n_2.ON_RESUME;
        }
    }

    private static n_2 downFrom(o_2 state) {
        switch (state) {
            case RESUMED:
                return n_2.ON_PAUSE;
            case STARTED:
                return n_2.ON_STOP;
            default:
                return n_2.ON_DESTROY;
        }
    }

    private void dispatch(r_2 observer, n_2 event) {
        // A DefaultLifecycleObserver gets only onStart and onStop here; the library calls all six
        // of its callbacks.
        if (observer instanceof e_2) {
            e_2 defaultObserver = (e_2) observer;
            if (event == n_2.ON_START) {
                defaultObserver.m(owner);
            } else if (event == n_2.ON_STOP) {
                defaultObserver.o(owner);
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
