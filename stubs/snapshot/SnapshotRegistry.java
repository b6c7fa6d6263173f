// Stand-in for the global state of androidx.compose.runtime.snapshots.SnapshotKt (Compose runtime) under a readable name: the lock, the next snapshot id and the open ids.
package snapshot;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static int nextId = 2;
    public static InvalidSet openIds = InvalidSet.EMPTY;

    private SnapshotRegistry() {
    }
}
