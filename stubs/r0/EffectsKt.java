// Stand-in for androidx.compose.runtime.EffectsKt and RecomposeScopeImplKt (Compose runtime) under a readable name; the implementation is r0.u_2.
package r0;

public class EffectsKt extends r0.u_2 {
    protected EffectsKt() {
    }
}
