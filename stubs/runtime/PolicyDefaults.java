// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under a readable name.
package runtime;

public class PolicyDefaults extends r0.v3_2 {
    public static final PolicyDefaults defaultPolicy = new PolicyDefaults();
    public static final r0.NeverEqualPolicy neverEqual = r0.NeverEqualPolicy.INSTANCE;
}
