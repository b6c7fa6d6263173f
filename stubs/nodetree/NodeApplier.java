// Stand-in for androidx.compose.ui.node.UiApplier (Compose UI): applies changes to a Node tree.
package nodetree;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class NodeApplier implements r0.f_2, r0.Applier, runtime.Applier, runtime.ApplierHolder, r0.ApplierHolder,
        app.compose.ApplierHolder, app.runtime.Applier, composition.ApplierHolder, runtime.NodeApplier {
    public final Node root;
    private Node current;
    private final ArrayDeque<Node> stack = new ArrayDeque<>();

    public NodeApplier(Node root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Node getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (Node) node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, Object node) {
        // The tree is built bottom-up only.
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        Node child = (Node) node;
        // A child still under another parent is moved here, where Compose's LayoutNode would throw
        // instead.
        if (child.parent != null && child.parent != current) {
            child.parent.children.remove(child);
        }
        child.parent = current;
        current.children.add(index, child);
        current.onAttach(child);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            Node child = current.children.remove(index);
            if (child.parent == current) {
                child.parent = null;
            }
            current.onDetach(child);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<Node> moved = new ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        current.children.addAll(dest, moved);
    }

    @Override
    public void clear() {
        for (Node c : root.children) {
            c.parent = null;
        }
        root.children.clear();
        stack.clear();
        current = root;
    }
}
