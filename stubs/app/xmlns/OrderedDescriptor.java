// Stand-in for xmlutil serialization's ordered composite descriptor (xmlutil) under a readable name: its explicit ordering nodes, its type descriptor and its children.
package app.xmlns;

import java.util.Collection;
import java.util.List;

public class OrderedDescriptor {
    /** The ordering nodes the type declares (null when it declares no order). */
    public final Collection<OrderNode> orderedNodes;
    public final XmlTypeDescriptor.Wrapped descriptor;
    /** The children's descriptors (XmlDescriptorNode), lazily. */
    public final kotlin.Lazy<List<XmlDescriptorNode>> children;
    private final OrderNode last;

    public OrderedDescriptor(Collection<OrderNode> orderedNodes, OrderNode last, XmlTypeDescriptor.Wrapped descriptor,
                             kotlin.Lazy<List<XmlDescriptorNode>> children) {
        this.orderedNodes = orderedNodes;
        this.last = last;
        this.descriptor = descriptor;
        this.children = children;
    }

    /** The node of the last element. */
    public OrderNode lastNode() {
        return last;
    }
}
