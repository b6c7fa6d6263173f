// Stand-in for the app's own screen scaffold that R8 merged into a layout helper class: a full-screen Column in the style's background, the content composed in it (ColumnScope).
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    /** Screen(modifier, style, content): modifier null = Modifier; defaults bit 1 = the default modifier. */
    public static void Screen(d1.q_2 modifier, ScreenStyle style, Object content, r0.o_2 composer, int changed, int defaults) {
        long background = style == null ? ScreenStyle.DEFAULT.background(composer) : style.background(composer);
        d1.q_2 screenModifier = (modifier == null ? d1.n_2.b : modifier)
                .k(androidx.compose.foundation.layout.d_2.a)
                .k(new d1.PlainElement("background", background));
        a2.UiNodes.start(composer, "Column", screenModifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(v.LayoutScope.INSTANCE, composer, 6);
        a2.UiNodes.end(composer);
    }
}
