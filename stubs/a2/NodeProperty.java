// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI).
package a2;

public final class NodeProperty implements i_2, app.lambda.dispatch.NodeSetter, app.lambda.dispatch.NodeUpdater,
        app.lambda.dispatch.CompositeKeyHashSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int DENSITY = 4;

    public final int which;

    public NodeProperty(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only an i0_2 node is changed here; any other node is silently skipped, unlike Compose
        // UI, whose setters cast their receiver and throw.
        if (node instanceof i0_2) {
            i0_2 n = (i0_2) node;
            switch (which) {
                case MODIFIER:
                    n.setModifier((d1.q_2) value);
                    break;
                case MEASURE_POLICY:
                    n.setMeasurePolicy(value);
                    break;
                case LOCALS:
                    n.compositionLocals = value;
                    break;
                case KEY_HASH:
                    n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    n.set("density", value);
                    break;
            }
        }
        return xb.z_2.a;
    }
}
