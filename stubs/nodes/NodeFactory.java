// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI), under the name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends app.lambda.dispatch.NodeFactory {
}
