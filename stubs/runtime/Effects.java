// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime) under a readable name; the implementation is r0.u_2.
package runtime;

public class Effects extends r0.u_2 {
    protected Effects() {
    }
}
