// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under a readable name; the implementation is r0.d2_2, instances are r0.RecomposeScopeImpl.
package app.runtime;

public class ScopeUpdate extends compose.ScopeUpdate {
    protected ScopeUpdate(r0.CompositionHost host) {
        super(host);
    }
}
