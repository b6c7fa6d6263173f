// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name.
package app.layout;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    /** sp(value) */
    public static long sp(float value) {
        return h6.g_2.a1(value);
    }

    /** sp(value) */
    public static long fontSize(float value) {
        return h6.g_2.a1(value);
    }

    /** sp(value) */
    public static long textUnit(float value) {
        return h6.g_2.a1(value);
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToLong */
    public static long toLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // The app's own composables that R8 merged into this helper class.

    /**
     * An empty-state placeholder: a Column with the image (by its name), the title (18 sp semibold)
     * and the message (14 sp, in the theme's secondary text colour). The three trailing slots
     * (defaults bits 8, 16, 32) are never passed by the app and only lay out.
     */
    public static void Placeholder(p1.b_2 image, cb.v1_2 title, cb.v1_2 message, Object slot3, Object slot4,
            Object slot5, r0.o_2 composer, int changed, int defaults) {
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
        a2.UiNodes.start(composer, "Column", d1.n_2.b);
        a2.UiNodes.leaf(composer, "Image", d1.n_2.b).image = image == null ? null : image.imageName();
        j0.f2_2.text(composer, title.a(composer), d1.n_2.b, colors.text, h6.g_2.a1(18), "SemiBold", null);
        j0.f2_2.text(composer, message.a(composer), d1.n_2.b, colors.secondaryText, h6.g_2.a1(14), null, null);
        a2.UiNodes.end(composer);
    }

    /** The app's top bar (title, subtitle, loading, back shown, onBack, modifier, actions): h6.g_2.Y. */
    public static void header(cb.v1_2 title, cb.v1_2 subtitle, boolean flag1, boolean flag2, Object onBack, d1.q_2 modifier,
            Object actions, r0.o_2 composer, int changed, int defaults) {
        h6.g_2.Y(title, subtitle, flag1, flag2, onBack, modifier, actions, composer, changed, defaults);
    }

    /** The modifier bound to a screen's remembered state: widgets.DimensionHelper.bindState. */
    public static d1.Modifier stateModifier(d1.q_2 modifier, Object state) {
        return widgets.DimensionHelper.bindState(modifier, state);
    }

    /** An icon row: a clickable Row with the image, the title, the subtitle and the trailing text. */
    public static void iconRow(graphics.ImageSource image, cb.v1_2 title, cb.v1_2 subtitle, cb.v1_2 trailing,
            kotlin.jvm.functions.Function0<?> onClick, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        d1.q_2 rowModifier = onClick == null ? modifier : c3.e_2.O(modifier, true, null, onClick, composer, 0);
        a2.UiNodes.start(composer, "Row", rowModifier == null ? d1.n_2.b : rowModifier);
        if (image != null) {
            androidx.compose.foundation.a_2.c(image, null, null, null, null, 1f, null, composer, 0, 0);
        }
        text(title, composer);
        text(subtitle, composer);
        text(trailing, composer);
        a2.UiNodes.end(composer);
    }

    /** An action row: a Row with the title and the subtitle, clickable (onClick) while the options allow it; onLongClick is kept as an attribute. */
    public static void actionRow(cb.v1_2 title, cb.v1_2 subtitle, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick, app.bottomsheet.ActionOptions options, d1.q_2 modifier,
            r0.o_2 composer, int changed, int defaults) {
        boolean enabled = options == null || options.enabled;
        d1.q_2 rowModifier = onClick == null || !enabled ? modifier : c3.e_2.O(modifier, true, null, onClick, composer, 0);
        a2.i0_2 row = a2.UiNodes.start(composer, "Row", rowModifier == null ? d1.n_2.b : rowModifier);
        row.set("onLongClick", onLongClick);
        row.enabled = enabled;
        text(title, composer);
        text(subtitle, composer);
        a2.UiNodes.end(composer);
    }

    private static void text(cb.v1_2 value, r0.o_2 composer) {
        if (value != null) {
            j0.f2_2.text(composer, value.a(composer), d1.n_2.b, 0L, h6.g_2.a1(14), null, null);
        }
    }
}
