// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under a readable name.
package r0;

public class StructuralEqualityPolicy extends r0.v3_2 {
    public static final r0.v3_2 INSTANCE = r0.v3_2.a;
    public static final StructuralEqualityPolicy instance = new StructuralEqualityPolicy();
}
