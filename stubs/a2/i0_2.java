// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): a UI node of the tree; its modifier's elements show on it.
package a2;

import nodetree.Node;

public class i0_2 extends Node {
    public d1.q_2 modifier = d1.n_2.b;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** layoutDelegate */
    public final LayoutNodeLayoutDelegate N = new LayoutNodeLayoutDelegate(this);
    /** nodes (the modifier node chain) */
    public final NodeChain M = new NodeChain();
    /** the owner (the view hosting the tree) once attached */
    public Object owner;

    public i0_2() {
        super("Layout");
    }

    public i0_2(String kind) {
        super(kind);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof y1.n0_2) {
            kind = ((y1.n0_2) policy).nodeKind();
        }
    }

    /** Sets the modifier: the click handler and the other attributes it carries are put on the node anew. */
    public void setModifier(d1.q_2 m) {
        this.modifier = m == null ? d1.n_2.b : m;
        onClick = null;
        enabled = true;
        for (d1.o_2 e : this.modifier.elements()) {
            if (e instanceof d1.NodeAttribute) {
                ((d1.NodeAttribute) e).applyTo(this);
            }
        }
    }

    /** getChildren: the child layout nodes. */
    public java.util.List<i0_2> n() {
        java.util.List<i0_2> list = new java.util.ArrayList<>();
        for (Node child : children) {
            if (child instanceof i0_2) {
                list.add((i0_2) child);
            }
        }
        return list;
    }

    /** get_children$ui_release: the child layout nodes as a vector. */
    public NodeVector v() {
        java.util.List<i0_2> list = n();
        return new NodeVector(list.toArray(), list.size());
    }

    /** isAttached */
    public boolean E() {
        return owner != null;
    }
}
