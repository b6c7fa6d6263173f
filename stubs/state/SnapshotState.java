// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a readable name; r0.m1_2 (the bottom of the state names) extends it.
package state;

public interface SnapshotState<T> extends runtime.MutableState<T> {
}
