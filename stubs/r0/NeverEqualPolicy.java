// Stand-in for androidx.compose.runtime.NeverEqualPolicy (Compose runtime): every write is a change.
package r0;

public class NeverEqualPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
