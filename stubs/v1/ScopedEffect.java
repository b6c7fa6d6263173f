// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI): pointerInput(key, block) puts the block on the node ("pointerInput") for a host to drive.
package v1;

public final class ScopedEffect {
    private ScopedEffect() {
    }

    /** pointerInput(key, block) */
    public static d1.Modifier applyAt(d1.q_2 modifier, Object key, Object block) {
        return (modifier == null ? d1.n_2.b : modifier).k(new PointerInputElement(key, block));
    }

    public static final class PointerInputElement extends d1.PlainElement implements d1.NodeAttribute {
        public final Object block;

        public PointerInputElement(Object key, Object block) {
            super("pointerInput", key, block);
            this.block = block;
        }

        @Override
        public void applyTo(nodetree.Node node) {
            node.set("pointerInput", block);
        }
    }
}
