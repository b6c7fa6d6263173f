// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime) under a readable name: states are r0.t1_2.
package common;

public final class StateUtils {
    private StateUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return r0.States.mutableStateOf(value, policy);
    }
}
