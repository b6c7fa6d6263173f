// Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a readable name.
package uinode;

public interface NodeUpdate extends a2.i_2 {
}
