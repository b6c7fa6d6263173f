// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI), under a readable name.
package uinode;

public interface NodeFactory extends a2.j_2 {
}
