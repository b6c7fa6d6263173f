// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (Compose runtime) under a readable name: an immutable set of snapshot ids.
package snapshot;

import java.util.BitSet;

public final class InvalidSet {
    public static final InvalidSet EMPTY = new InvalidSet(new BitSet());

    private final BitSet ids;

    private InvalidSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return ids.get(id);
    }

    /** A set with id added (this set is unchanged). */
    public InvalidSet withId(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new InvalidSet(copy);
    }
}
