// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name.
package helpers;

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

    /**
     * A selectable item of the app's pickers (merged app composable): a "Selectable" box of the
     * given size around the content, marked with whether it is the selected one. color (defaults
     * bit 4: the theme's) only draws.
     */
    public static void selectableItem(boolean selected, float size, long color, Object content, r0.o_2 composer,
            int changed, int defaults) {
        a2.i0_2 box = a2.UiNodes.start(composer, "Selectable", androidx.compose.foundation.layout.d_2.j(d1.n_2.b, size));
        box.set("selected", selected);
        if (content instanceof z0.b_2 && !(((z0.b_2) content).block instanceof kotlin.jvm.functions.Function2)) {
            ((z0.b_2) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /**
     * The app's notice card (merged app composable): a "Card" node holding the title and the message
     * (either may be null) in the theme's text colours; icon and action are not drawn.
     */
    public static void infoCard(cb.v1_2 title, cb.v1_2 message, Object icon, Object action, app.bottomsheet.NoticeType type,
            d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
        a2.i0_2 card = a2.UiNodes.start(composer, "Card", modifier == null ? d1.n_2.b : modifier);
        card.set("type", type == null ? null : type.name());
        if (title != null) {
            j0.f2_2.text(composer, title.a(composer), d1.n_2.b, colors.text, h6.g_2.a1(16), "SemiBold", null);
        }
        if (message != null) {
            j0.f2_2.text(composer, message.a(composer), d1.n_2.b, colors.secondaryText, h6.g_2.a1(14), null, null);
        }
        a2.UiNodes.end(composer);
    }
}
