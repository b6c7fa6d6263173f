// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime) under a readable name; one implementation with r0.States.
package state;

public class StateFactory extends r0.States {
    protected StateFactory() {
    }
}
