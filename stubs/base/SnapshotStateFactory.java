// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime) under a readable name; the implementation is r0.States.
package base;

public class SnapshotStateFactory extends r0.States {
    protected SnapshotStateFactory() {
    }
}
