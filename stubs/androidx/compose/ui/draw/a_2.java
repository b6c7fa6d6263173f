// Stand-in for androidx.compose.ui.draw's AlphaKt, ClipKt and DrawModifierKt (Compose UI): kept on the modifier, nothing drawn; the alpha shows on the node ("alpha").
package androidx.compose.ui.draw;

import d1.Modifier;
import d1.PlainElement;
import d1.q_2;

public final class a_2 {
    private a_2() {
    }

    private static Modifier with(q_2 m, String name, Object... values) {
        return (m == null ? d1.n_2.b : m).k(new PlainElement(name, values));
    }

    /** alpha(alpha) */
    public static Modifier a(q_2 m, float alpha) {
        return (m == null ? d1.n_2.b : m).k(new AlphaElement(alpha));
    }

    public static final class AlphaElement extends PlainElement implements d1.NodeAttribute {
        public AlphaElement(float alpha) {
            super("alpha", alpha);
        }

        @Override
        public void applyTo(nodetree.Node node) {
            node.set("alpha", values[0]);
        }
    }

    /** clip(shape) */
    public static Modifier b(q_2 m, Object shape) {
        return with(m, "clip", shape);
    }

    /** drawBehind(onDraw) */
    public static Modifier d(q_2 m, Object onDraw) {
        return with(m, "drawBehind", onDraw);
    }

    /** drawWithContent(onDraw) */
    public static Modifier f(q_2 m, Object onDraw) {
        return with(m, "drawWithContent", onDraw);
    }
}
