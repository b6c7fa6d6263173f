// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under a readable name.
package app.lambda.dispatch;

public interface CompositeKeyHashSetter extends a2.i_2 {
}
