// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime) under a readable name.
package runtime;

public class StatePolicy extends r0.v3_2 {
    public static final StatePolicy INSTANCE = new StatePolicy();
    public static final StatePolicy DEFAULT = new StatePolicy();
}
