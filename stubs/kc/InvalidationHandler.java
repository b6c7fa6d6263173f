// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf) under a readable name; the implementation is r0.States.
package kc;

public class InvalidationHandler extends j_2 {
    protected InvalidationHandler() {
    }
}
