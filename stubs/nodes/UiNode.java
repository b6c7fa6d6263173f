// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI), under the name nodes.UiNode.
package nodes;

public interface UiNode extends node.UiNode {
    Object COMPANION = Companion;
}
