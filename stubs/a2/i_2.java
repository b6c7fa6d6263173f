// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): (node, value) -> Unit.
package a2;

public interface i_2 extends jc.e_2 {
}
