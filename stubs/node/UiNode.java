// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI), under a readable name: the compiled layouts touch its Companion before taking the node constructor.
package node;

public interface UiNode {
    Object Companion = new Object();
}
