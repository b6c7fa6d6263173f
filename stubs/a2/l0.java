// Stand-in for androidx.compose.ui.node.LayoutNodeKt (Compose UI) under its compiled name: a = requireOwner.
package a2;

public final class l0 {
    private l0() {
    }

    public static Object a(i0_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
