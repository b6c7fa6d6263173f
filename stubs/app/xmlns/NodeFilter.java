// Stand-in for xmlutil serialization's ordering filter lambda (xmlutil) under a readable name: keeps the nodes that take part in an ordering (they have a predecessor or a successor).
package app.xmlns;

public final class NodeFilter extends kc.k_2 implements jc.c_2 {
    public static final NodeFilter INSTANCE = new NodeFilter();

    private NodeFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object node) {
        OrderNode n = (OrderNode) node;
        return !n.predecessors.isEmpty() || !n.successors.isEmpty();
    }
}
