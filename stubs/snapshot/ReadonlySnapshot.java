// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (Compose runtime) under a readable name: a read-only snapshot with its read observer.
package snapshot;

public final class ReadonlySnapshot extends Snapshot {
    public final Object readObserver;

    public ReadonlySnapshot(int id, InvalidSet invalid, Object readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
