// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under a readable name; the implementation is r0.d2_2, instances are r0.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends app.compose.ScopeUpdate {
    protected RecomposeScopeImpl(r0.CompositionHost host) {
        super(host);
    }
}
