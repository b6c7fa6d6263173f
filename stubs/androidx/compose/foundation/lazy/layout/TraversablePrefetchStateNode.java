// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (Compose foundation): the node that carries a lazy layout's prefetch state (E).
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode extends d1.ModifierNode {
    /** prefetchState */
    public app.compose.p0_2 E;

    public TraversablePrefetchStateNode(app.compose.p0_2 prefetchState) {
        this.E = prefetchState;
    }
}
