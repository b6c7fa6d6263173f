// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime) under a readable name: a snapshot's id and the ids it sees as invalid.
package snapshot;

public abstract class Snapshot {
    private final int id;
    public final InvalidSet invalid;

    protected Snapshot(int id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
