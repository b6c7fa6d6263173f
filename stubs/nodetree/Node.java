// Stand-in for the UI node tree of Compose (LayoutNode): a node the applier holds, without drawing.
package nodetree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One emitted UI element. kind names what it is ("Column", "Text", "Button", "TextField",
 * "Dialog", ...); the attributes say what a user sees and can act on.
 */
public class Node {
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Text shown by the node (a Text, a button label written on the node itself, a title). */
    public String text;
    /** Name of an image or icon the node shows. */
    public String image;
    /** Click handler (a Kotlin () -> Unit), or null when the node can't be clicked. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Current value of a text field. */
    public String value;
    /** Change handler of a text field (a Kotlin (String) -> Unit). */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** False for a dialog, sheet or menu that is closed; true otherwise. */
    public boolean open = true;
    /** Whether the node takes clicks or input. */
    public boolean enabled = true;
    /** Any other attribute (modifier, measure policy, colour ...), by name. */
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public Node() {
        this("Node");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public Object get(String name) {
        return attributes.get(name);
    }

    public void set(String name, Object value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }

    /** Runs the click handler of this node, or of the nearest clickable ancestor. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("not clickable: " + line());
    }

    /** Types into this text field (or the first text field below it): replaces its value. */
    public void type(String newValue) {
        Node field = findFirst(n -> n.onValueChange != null);
        if (field == null) {
            throw new IllegalStateException("no text field: " + line());
        }
        field.onValueChange.invoke(newValue);
    }

    public interface Test {
        boolean test(Node node);
    }

    public Node findFirst(Test test) {
        if (test.test(this)) {
            return this;
        }
        for (Node c : children) {
            Node found = c.findFirst(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<Node> findAll(Test test) {
        List<Node> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Test test, List<Node> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (Node c : children) {
            c.collect(test, out);
        }
    }

    /** The first node whose text, value or image equals the given string. */
    public Node findText(String s) {
        return findFirst(n -> s.equals(n.text) || s.equals(n.value) || s.equals(n.image));
    }

    /** All texts and field values below this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : findAll(n -> n.text != null || n.value != null)) {
            out.add(n.text != null ? n.text : n.value);
        }
        return out;
    }

    /** One line describing this node alone. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (image != null) sb.append(" image=").append(image);
        if (onClick != null) sb.append(" [click]");
        if (onValueChange != null) sb.append(" [input]");
        if (!enabled) sb.append(" [disabled]");
        if (!open) sb.append(" [closed]");
        if (Float.valueOf(0f).equals(get("alpha"))) sb.append(" [invisible]");
        return sb.toString();
    }

    /** The tree from this node, one node a line, indented by depth; closed nodes hide their children. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(line()).append('\n');
        if (!open) {
            return;
        }
        for (Node c : children) {
            c.dump(sb, depth + 1);
        }
    }

    /** Called by the applier after a child was added (UI nodes may override). */
    protected void onAttach(Node child) {
    }

    /** Called by the applier after a child was removed. */
    protected void onDetach(Node child) {
    }

    @Override
    public String toString() {
        return line();
    }
}
