// Stand-in for androidx.compose.ui.node's DelegatableNodeKt / SemanticsModifierNodeKt (Compose UI): nothing is laid out or drawn here, so these have no effect.
package app.lambda.dispatch;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void refresh(Object node) {
    }
}
