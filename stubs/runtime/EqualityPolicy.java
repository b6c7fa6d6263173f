// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under a readable name.
package runtime;

public class EqualityPolicy extends r0.v3_2 {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
