// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation) under a readable name: its saved-state controller (restore(bundle)), its lifecycle (the events applied to it, in order) and the events an entry goes through when it is restored (LIFECYCLE_STATES).
package nav;

public class BackStackEntry {
    public static final androidx.lifecycle.n_2[] LIFECYCLE_STATES = {
        androidx.lifecycle.n_2.ON_CREATE, androidx.lifecycle.n_2.ON_START, androidx.lifecycle.n_2.ON_RESUME
    };

    public final StateController stateController = new StateController();
    public final java.util.List<androidx.lifecycle.n_2> lifecycleHolder = new java.util.ArrayList<>();

    /** handleLifecycleEvent: the event is recorded on the entry's lifecycle. */
    public static void applyState(java.util.List<androidx.lifecycle.n_2> lifecycle, androidx.lifecycle.n_2 event) {
        lifecycle.add(event);
    }

    /** SavedStateRegistryController: the bundle restored into the entry. */
    public static final class StateController {
        public android.os.Bundle restored;

        public void restore(android.os.Bundle bundle) {
            this.restored = bundle;
        }
    }
}
