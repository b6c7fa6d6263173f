// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): the class every restart scope is made of.
package r0;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public RecomposeScopeImpl(CompositionHost host) {
        super(host);
    }
}
