// Stand-in for androidx.compose.runtime.EffectsKt and RecomposeScopeImplKt (Compose runtime) under a readable name; the implementation is r0.u_2.
package app.runtime;

public class ChangedHelper extends r0.u_2 {
    protected ChangedHelper() {
    }
}
