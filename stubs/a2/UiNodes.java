// Stand-in for the node emission of Compose UI's Layout (ReusableComposeNode of a LayoutNode).
package a2;

public final class UiNodes {
    private UiNodes() {
    }

    /** Starts a LayoutNode of the given kind with the modifier; the caller emits its children and then calls end. */
    public static i0_2 start(r0.o_2 composer, String kind, d1.q_2 modifier) {
        i0_2 node = (i0_2) nodetree.Nodes.start(composer, () -> new i0_2(kind));
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    public static void end(r0.o_2 composer) {
        nodetree.Nodes.end(composer);
    }

    /** A node without children. */
    public static i0_2 leaf(r0.o_2 composer, String kind, d1.q_2 modifier) {
        i0_2 node = start(composer, kind, modifier);
        end(composer);
        return node;
    }
}
