// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI): makes a LayoutNode.
package a2;

public final class NodeConstructor implements j_2, app.lambda.dispatch.NodeFactory, nodes.NodeFactory, app.lambda.dispatch.NodeConstructor,
        app.lambda.dispatch.ApplierFactory, app.lambda.dispatch.ComposeNodeFactories {
    @Override
    public Object g() {
        return new i0_2();
    }
}
