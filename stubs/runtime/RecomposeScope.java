// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under a readable name; the implementation is r0.d2_2, instances are r0.RecomposeScopeImpl.
package runtime;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
    protected RecomposeScope(r0.CompositionHost host) {
        super(host);
    }
}
