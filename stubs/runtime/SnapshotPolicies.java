// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies (Compose runtime) under a readable name.
package runtime;

public final class SnapshotPolicies {
    public static final r0.v3_2 structural = r0.v3_2.a;
    public static final r0.NeverEqualPolicy neverEqual = r0.NeverEqualPolicy.INSTANCE;

    private SnapshotPolicies() {
    }
}
