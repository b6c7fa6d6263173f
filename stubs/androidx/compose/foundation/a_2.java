// Stand-in for androidx.compose.foundation's ImageKt, BackgroundKt, BorderKt, CanvasKt and ScrollKt (Compose foundation).
package androidx.compose.foundation;

import d1.Modifier;
import d1.PlainElement;
import d1.q_2;

public final class a_2 {
    private a_2() {
    }

    private static Modifier with(q_2 m, String name, Object... values) {
        return (m == null ? d1.n_2.b : m).k(new PlainElement(name, values));
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, new k1.x0_2(color));
    }

    /** Canvas(modifier, onDraw): a node that draws; nothing is drawn here. */
    public static void b(q_2 modifier, Object onDraw, r0.o_2 composer, int changed) {
        a2.i0_2 node = a2.UiNodes.leaf(composer, "Canvas", modifier);
        node.set("onDraw", onDraw);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node by its name. */
    public static void c(p1.b_2 painter, String contentDescription, q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, r0.o_2 composer, int changed, int defaults) {
        // This stub ignores alignment, contentScale and alpha, unlike Compose's Image, which lays
        // out and draws the painter with them.
        a2.i0_2 node = a2.UiNodes.leaf(composer, "Image", modifier);
        node.image = painter == null ? null : painter.imageName();
        node.set("contentDescription", contentDescription);
        node.set("colorFilter", colorFilter);
    }

    /** background(brush) */
    public static Modifier d(q_2 m, graphics.Brush brush) {
        return with(m, "background", brush);
    }

    /** background(color, shape) */
    public static Modifier e(q_2 m, long color, Object shape) {
        return with(m, "background", k1.v_2.hex(color), shape);
    }

    /** horizontalScroll(state) */
    public static Modifier l(q_2 m, app.interaction.p2_2 state) {
        return with(m, "horizontalScroll", state);
    }

    /** rememberScrollState() */
    public static app.interaction.p2_2 n(r0.o_2 composer) {
        // This stub holds the state with plain remember, unlike Compose's rememberScrollState,
        // which uses rememberSaveable so the position survives recreation.
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof app.interaction.p2_2) {
            return (app.interaction.p2_2) v;
        }
        app.interaction.p2_2 state = new app.interaction.p2_2(0);
        c.updateRememberedValue(state);
        return state;
    }

    /** verticalScroll(state) */
    public static Modifier q(q_2 m, app.interaction.p2_2 state) {
        return with(m, "verticalScroll", state);
    }
}
