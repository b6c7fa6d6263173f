// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): a UI node of the tree; its modifier's elements show on it.
package a2;

import nodetree.Node;

public class i0_2 extends Node {
    public d1.q_2 modifier = d1.n_2.b;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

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
}
