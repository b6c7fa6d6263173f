// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime): states change when the new value isn't equal.
package r0;

public class v3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final v3_2 a = new v3_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
