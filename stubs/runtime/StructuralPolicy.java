// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under a readable name.
package runtime;

public class StructuralPolicy extends r0.v3_2 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
    public static final StructuralPolicy DEFAULT = new StructuralPolicy();
}
