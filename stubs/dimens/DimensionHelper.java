// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name.
package dimens;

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

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void compose(Object content, Object scope, r0.o_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    private static d1.q_2 clickable(d1.q_2 modifier, kotlin.jvm.functions.Function0<?> onClick, r0.o_2 composer) {
        return onClick == null ? (modifier == null ? d1.n_2.b : modifier) : c3.e_2.O(modifier, true, null, onClick, composer, 0);
    }

    /** The context menu's popup (onDismissRequest, properties, content): a "Popup" node composing the content. */
    public static void dimensionSection(kotlin.jvm.functions.Function0<?> onDismiss, popup.PopupContent properties, Object content,
            r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Popup", d1.n_2.b);
        node.set("onDismiss", onDismiss);
        compose(content, v.LayoutScope.INSTANCE, composer);
        a2.UiNodes.end(composer);
    }

    /** A context-menu item: a clickable Row composing its content (RowScope). */
    public static void dimensionBlock(kotlin.jvm.functions.Function0<?> onClick, d1.q_2 modifier, Object content,
            r0.o_2 composer, int changed, int defaults) {
        a2.UiNodes.start(composer, "Row", clickable(modifier, onClick, composer));
        compose(content, v.LayoutScope.INSTANCE, composer);
        a2.UiNodes.end(composer);
    }

    /** A list of entries (their texts) with the state they show; a Column of Text nodes. */
    public static void dimensionList(java.util.List<?> items, Object state, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Column", modifier == null ? d1.n_2.b : modifier);
        node.set("state", state);
        for (Object item : items) {
            j0.f2_2.text(composer, String.valueOf(item), d1.n_2.b, 0L, h6.g_2.a1(14), null, null);
        }
        a2.UiNodes.end(composer);
    }

    /** An icon button: the painter as a clickable Image (tint kept as an attribute). */
    public static void dimensionIcon(Object painter, kotlin.jvm.functions.Function0<?> onClick, Object tint, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "IconButton", clickable(null, onClick, composer));
        node.image = painter instanceof p1.b_2 ? ((p1.b_2) painter).imageName() : String.valueOf(painter);
        node.set("tint", tint);
        a2.UiNodes.end(composer);
    }

    /** A clickable label in a column: a Text node with the label. */
    public static void dimensionLabel(Object columnScope, String label, kotlin.jvm.functions.Function0<?> onClick, d1.q_2 modifier,
            r0.o_2 composer, int changed, int defaults) {
        j0.f2_2.text(composer, label, clickable(modifier, onClick, composer), 0L, h6.g_2.a1(14), null, null);
    }

    /**
     * An app modifier merged here: the list's modifier scrolling together with the collapsing
     * header over headerState (nested scroll; nothing scrolls in a node tree).
     */
    public static d1.Modifier fillMaxSize(d1.q_2 modifier, Object headerState) {
        return modifier.k(new d1.PlainElement("headerScroll", headerState));
    }

    /** The screens' header (an app composable merged here; the same as widgets.DimensionHelper.header). */
    public static void renderCard(Object title, Object subtitle, boolean loading, boolean centered, Object navigation,
            d1.q_2 modifier, Object actions, r0.o_2 composer, int changed, int defaults) {
        widgets.DimensionHelper.header(title, subtitle, loading, centered, navigation, modifier, actions, composer, changed, defaults);
    }
}
