// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a readable name: the a2.k_2 constructor and setters.
package uinode;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> a2.k_2.b.g();
    public static final NodeUpdate SET_MODIFIER = (node, value) -> a2.k_2.d.invoke(node, value);
    /** Also hangs a popup's content node under the node its measure policy (measure.MeasureLambda case 1) is set on. */
    public static final NodeUpdate SET_MEASURE_POLICY = (node, value) -> {
        a2.k_2.f.invoke(node, value);
        if (value instanceof measure.MeasureLambda && node instanceof nodetree.Node) {
            ((measure.MeasureLambda) value).attachedTo((nodetree.Node) node);
        }
        return xb.z_2.a;
    };
    public static final NodeUpdate SET_LOCALS = (node, value) -> a2.k_2.e.invoke(node, value);
    public static final NodeUpdate SET_KEY_HASH = (node, value) -> a2.k_2.g.invoke(node, value);

    private NodeOps() {
    }
}
