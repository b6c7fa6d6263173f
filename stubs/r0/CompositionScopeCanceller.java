// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime) under a readable name; the implementation is r0.f0_2.
package r0;

public class CompositionScopeCanceller extends app.runtime.ScopeCanceller {
    public CompositionScopeCanceller(vc.e0_2 scope) {
        super(scope);
    }
}
