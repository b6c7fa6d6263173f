// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the name app.snapshot.StateList; the implementation is b1.SnapshotStateList.
package app.snapshot;

public class StateList extends SnapshotList {
    public StateList() {
    }
}
