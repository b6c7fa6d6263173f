// Stand-in for androidx.compose.runtime.EffectsKt and RecomposeScopeImplKt (Compose runtime) under a readable name; the implementation is r0.u_2.
package runtime;

public class ChangedHelper extends r0.u_2 {
    protected ChangedHelper() {
    }

    /** createCompositionCoroutineScope (Compose runtime, merged here): the scope rememberCoroutineScope remembers. */
    public static vc.e0_2 currentChangedFlags(r0.o_2 composer) {
        return r0.u_2.k(composer);
    }
}
