// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI), under a readable name.
package app.lambda.dispatch;

public interface ComposeUiNode {
    ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;
}
