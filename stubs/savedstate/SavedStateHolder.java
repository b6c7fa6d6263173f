// Stand-in for androidx.savedstate.SavedStateRegistryController with its owner (AndroidX savedstate) under a readable name: the owner (held weakly), the lifecycle registry events are applied to, and the events applied when state is restored (observers: ON_CREATE, ON_START).
package savedstate;

public class SavedStateHolder {
    public static final androidx.lifecycle.n_2[] observers = { androidx.lifecycle.n_2.ON_CREATE, androidx.lifecycle.n_2.ON_START };

    public final java.lang.ref.WeakReference<androidx.lifecycle.t_2> ownerRef;
    public final androidx.lifecycle.v_2 registry;
    public android.os.Bundle restored;

    public SavedStateHolder(androidx.lifecycle.t_2 owner, androidx.lifecycle.v_2 registry) {
        this.ownerRef = new java.lang.ref.WeakReference<>(owner);
        this.registry = registry;
    }

    /** handleLifecycleEvent on the registry */
    public static void attachObserver(androidx.lifecycle.v_2 registry, androidx.lifecycle.n_2 event) {
        registry.handleLifecycleEvent(event);
    }
}
