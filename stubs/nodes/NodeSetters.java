// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under the name nodes.NodeSetters.
package nodes;

public interface NodeSetters extends app.lambda.dispatch.ComposeNodeFactories {
    a2.NodeProperty SET_KEY_HASH = a2.k_2.g;
}
