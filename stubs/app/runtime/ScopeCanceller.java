// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime) under a readable name; the implementation is r0.f0_2.
package app.runtime;

public class ScopeCanceller extends r0.ScopeWrapper {
    public ScopeCanceller(vc.e0_2 scope) {
        super(scope);
    }
}
