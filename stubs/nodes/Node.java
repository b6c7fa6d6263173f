// Stand-in for a parsed tree node (a library's node) under a readable name: its children, name, value, kind and parent.
package nodes;

import java.util.List;

public class Node {
    public final List<?> children;
    public final String name;
    public final values.Value value;
    public final NodeKind kind;
    public final Node parent;

    public Node(List<?> children, String name, values.Value value, NodeKind kind, Node parent) {
        this.children = children;
        this.name = name;
        this.value = value;
        this.kind = kind;
        this.parent = parent;
    }
}
