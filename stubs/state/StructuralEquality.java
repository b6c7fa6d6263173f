// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under a readable name.
package state;

public class StructuralEquality extends r0.v3_2 {
    public static final r0.v3_2 INSTANCE = r0.v3_2.a;
}
