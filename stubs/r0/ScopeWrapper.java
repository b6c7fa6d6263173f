// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime) under a readable name; the implementation is r0.f0_2.
package r0;

public class ScopeWrapper extends runtime.RememberHolder {
    public ScopeWrapper(vc.e0_2 scope) {
        super(scope);
    }
}
