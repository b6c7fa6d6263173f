// Stand-in for xmlutil serialization's XmlOrderNode (xmlutil) under a readable name: one element index of a type with its ordering links.
package app.xmlns;

import java.util.ArrayList;

public final class OrderNode {
    /** Where the element goes when nothing orders it: before the unordered ones, among them, or after them. */
    public enum Placement {
        LEADING,
        UNORDERED,
        TRAILING
    }

    public final int index;
    public Placement placement = Placement.UNORDERED;
    public final ArrayList<OrderNode> predecessors = new ArrayList<>();
    public final ArrayList<OrderNode> successors = new ArrayList<>();

    public OrderNode(int index) {
        this.index = index;
    }

    /** this element comes before other */
    public void addSuccessor(OrderNode other) {
        if (!successors.contains(other)) {
            successors.add(other);
            other.predecessors.add(this);
        }
    }
}
