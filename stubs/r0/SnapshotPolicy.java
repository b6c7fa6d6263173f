// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under a readable name.
package r0;

public class SnapshotPolicy extends r0.v3_2 {
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();
}
