// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime) under a readable name; the implementation is r0.States.
package app.lambdas;

public class StateFactory extends r0.States {
    protected StateFactory() {
    }
}
