// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a readable name; all state names form one line of interfaces, r0.m1_2 at the bottom.
package app.compose;

public interface MutableState<T> extends runtime.SnapshotMutableState<T> {
}
