// Stand-in for the app's own screen scaffold that R8 merged into a layout helper class: a full-screen Column in the style's background, the content composed in it (ColumnScope), with its bottom spacer and content colour.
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

    /** The space left below a screen's content (above the navigation bar): a Spacer of height dp (defaults bit 1: 0). */
    public static void BottomSpacer(float height, r0.o_2 composer, int changed, int defaults) {
        float value = (defaults & 1) != 0 ? 0.0F : height;
        a2.UiNodes.leaf(composer, "Spacer", d1.n_2.b).set("height", value);
    }

    /** The colour of text on a screen of this style: the theme's text colour. */
    public static long contentColor(ScreenStyle style, app.theme.AppColors colors) {
        return colors.text;
    }
}
