// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under a readable name; the implementation is b1.SnapshotStateList.
package snapshots;

public class ObservableList extends b1.t_2 {
    public ObservableList() {
    }
}
