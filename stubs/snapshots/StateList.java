// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under another readable name; the implementation is b1.SnapshotStateList.
package snapshots;

public class StateList extends b1.SnapshotStateList {
}
