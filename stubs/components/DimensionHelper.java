// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name.
package components;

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

    /** A list row with a headline and a supporting text: widgets.DimensionHelper.valueRowItem. */
    public static void ListItem(cb.v1_2 headline, cb.v1_2 supporting, boolean enabled, boolean selectable,
            kotlin.jvm.functions.Function0<?> onClick, d1.q_2 modifier, kotlin.jvm.functions.Function3 trailing,
            r0.o_2 composer, int changed, int defaults) {
        widgets.DimensionHelper.valueRowItem(headline, supporting, enabled, selectable, onClick, modifier, trailing, composer,
                changed, defaults);
    }

    /**
     * An app composable merged here: a "Chip" node of size dp, selected or not, in color (0: the
     * theme's), holding the content (a composable of its box scope, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void chip(boolean selected, float size, long color, Object content, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Chip", d1.n_2.b);
        node.set("selected", selected);
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }
}
