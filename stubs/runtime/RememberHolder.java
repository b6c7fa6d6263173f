// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime) under a readable name; the implementation is r0.f0_2.
package runtime;

public class RememberHolder extends r0.f0_2 {
    public RememberHolder(vc.e0_2 scope) {
        super(scope);
    }
}
