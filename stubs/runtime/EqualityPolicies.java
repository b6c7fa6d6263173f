// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under a readable name.
package runtime;

public class EqualityPolicies extends r0.v3_2 {
    public static final EqualityPolicies structural = new EqualityPolicies();
    public static final r0.NeverEqualPolicy neverEqual = r0.NeverEqualPolicy.INSTANCE;
}
