// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under a readable name; the implementation is b1.SnapshotStateList.
package app.snapshot;

public class SnapshotList extends snapshots.ObservableList {
    public SnapshotList() {
    }
}
