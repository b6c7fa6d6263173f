// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI), under a readable name.
package app.lambda.dispatch;

public interface NodeConstructor extends a2.j_2 {
}
