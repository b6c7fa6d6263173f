// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under its compiled name; the implementation is b1.SnapshotStateList.
package b1;

public class t_2 extends SnapshotStateList {
    public t_2() {
    }
}
