// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under a readable name; b1.SnapshotStateList implements it.
package app.snapshot;

public interface ObservableList extends java.util.List<Object> {
}
