// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord (Compose runtime): what SnapshotStateList.getReadable() gives; c is the list's content at that moment.
package b1;

public class StateListRecord {
    public final u0.c_2 c;

    public StateListRecord(u0.c_2 list) {
        this.c = list;
    }
}
