// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Compose UI): the connection is put on the node ("nestedScroll") for a host to drive.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection) */
    public static d1.Modifier a(d1.q_2 modifier, Object connection) {
        return (modifier == null ? d1.n_2.b : modifier).k(new NestedScrollElement(connection));
    }

    public static final class NestedScrollElement extends d1.PlainElement implements d1.NodeAttribute {
        public final Object connection;

        public NestedScrollElement(Object connection) {
            super("nestedScroll", connection);
            this.connection = connection;
        }

        @Override
        public void applyTo(nodetree.Node node) {
            node.set("nestedScroll", connection);
        }
    }
}
