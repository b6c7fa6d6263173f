// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf (Compose UI), under a readable name: a modifier node's value of a local.
package app.lambda.dispatch;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object readLocal(app.text.TextFieldNode node, Object local) {
        return node.locals.get(local);
    }
}
