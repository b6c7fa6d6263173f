// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) as LayoutNode hands out its children: r = content, t = size.
package a2;

public final class NodeVector {
    public final Object[] r;
    public final int t;

    public NodeVector(Object[] content, int size) {
        this.r = content;
        this.t = size;
    }
}
