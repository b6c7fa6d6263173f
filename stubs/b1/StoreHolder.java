// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the name b1.StoreHolder (the projects list of the account screen); the implementation is b1.SnapshotStateList.
package b1;

public class StoreHolder extends app.snapshot.StateList {
    public StoreHolder() {
    }
}
