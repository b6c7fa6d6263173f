// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under a readable name; the implementation is r0.u_2.
package runtime;

public class ChangedFlags extends r0.u_2 {
    protected ChangedFlags() {
    }
}
