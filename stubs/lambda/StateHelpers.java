// Stand-in for androidx.compose.runtime.SnapshotStateKt's rememberUpdatedState (Compose runtime) under a readable name; the implementation is r0.States.
package lambda;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static r0.t1_2 rememberUpdatedState(Object value, r0.o_2 composer) {
        return r0.States.rememberUpdatedState(value, composer);
    }
}
