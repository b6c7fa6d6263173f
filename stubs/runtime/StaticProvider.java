// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under a readable name.
package runtime;

public class StaticProvider extends r0.v3_2 {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
