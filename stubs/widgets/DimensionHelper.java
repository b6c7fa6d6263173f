// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, and for the app's own composables that R8 merged there, under a readable name.
package widgets;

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

    /** TextUnit(value, unitType) */
    public static long textUnit(float value, long unitType) {
        return h6.g_2.k1(value, unitType);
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

    private static ab.ThemeItem colors(r0.o_2 composer) {
        return ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
    }

    /**
     * A value row: a Row with the label and (if any) the value as texts, then the trailing content
     * (RowScope); clickable with onClick while enabled. A disabled row shows its label in the
     * disabled text colour. modifier null = Modifier; selectable only draws.
     */
    public static void valueRowItem(cb.v1_2 label, cb.v1_2 value, boolean enabled, boolean selectable,
            kotlin.jvm.functions.Function0<?> onClick, d1.q_2 modifier, kotlin.jvm.functions.Function3 trailing,
            r0.o_2 composer, int changed, int defaults) {
        ab.ThemeItem colors = colors(composer);
        d1.q_2 rowModifier = modifier == null ? d1.n_2.b : modifier;
        if (enabled && onClick != null) {
            rowModifier = c3.e_2.O(rowModifier, true, null, onClick, composer, 0);
        }
        a2.UiNodes.start(composer, "Row", rowModifier);
        j0.f2_2.text(composer, label.a(composer), d1.n_2.b, enabled ? colors.text : colors.v, h6.g_2.a1(16), null, null);
        if (value != null) {
            j0.f2_2.text(composer, value.a(composer), d1.n_2.b, colors.secondaryText, h6.g_2.a1(16), null, null);
        }
        if (trailing != null) {
            trailing.invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /**
     * A text action: the label as a Text in color (defaults bit 8: the theme's primary colour, the
     * disabled colour while disabled), clickable with onClick while enabled. modifier null = Modifier.
     */
    public static void valueAction(cb.v1_2 label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, long color,
            d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        ab.ThemeItem colors = colors(composer);
        // defaults bit 4: enabled was left out (true)
        enabled = enabled || (defaults & 4) != 0;
        long textColor = !enabled ? colors.b() : (defaults & 8) != 0 ? colors.primary : color;
        d1.q_2 textModifier = modifier == null ? d1.n_2.b : modifier;
        if (enabled && onClick != null) {
            textModifier = c3.e_2.O(textModifier, true, null, onClick, composer, 0);
        }
        j0.f2_2.text(composer, label.a(composer), textModifier, textColor, h6.g_2.a1(16), "Medium", null);
    }

    /** The modifier bound to a screen's remembered scroll state (element "scrollState" with the state). */
    public static d1.Modifier bindState(d1.q_2 modifier, Object state) {
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("scrollState", state));
    }

    /**
     * The app's scrolling screen box: a Box (modifier null = Modifier) tied to the screen's scroll state
     * and its list or grid state (attributes scrollState and listState), composing content
     * ((Composer, Int) -> Unit); the two offsets are kept as attributes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void stateGridBox(Object scrollState, Object listState, float offsetX, float offsetY, d1.q_2 modifier,
            Object content, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Box", modifier == null ? d1.n_2.b : modifier);
        node.set("scrollState", scrollState);
        node.set("listState", listState);
        node.set("offsetX", offsetX);
        node.set("offsetY", offsetY);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /**
     * The app's collapsing-header box (the account panel): a Box (modifier null = Modifier) tied to the
     * header state (attribute headerState; the two numbers, kept as attributes min and max, bound the
     * header's offset), composing content ((Composer, Int) -> Unit).
     */
    public static void stateBox(Object headerState, Object listState, int min, int max, d1.q_2 modifier, Object content,
            r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Box", modifier == null ? d1.n_2.b : modifier);
        node.set("headerState", headerState);
        node.set("min", min);
        node.set("max", max);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /** A top bar's text button (a screen's confirm action): the text action valueAction under the name the top bars call it. */
    public static void topBarButton(cb.v1_2 label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, long color,
            d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        valueAction(label, onClick, enabled, color, modifier, composer, changed, defaults);
    }

    /** The app's top bar: h6.g_2.Y. */
    public static void TopBar(cb.v1_2 title, cb.v1_2 subtitle, boolean flag1, boolean flag2, Object onBack, d1.q_2 modifier,
            Object actions, r0.o_2 composer, int changed, int defaults) {
        h6.g_2.Y(title, subtitle, flag1, flag2, onBack, modifier, actions, composer, changed, defaults);
    }

    /**
     * The modifier of the balance screen's list box that marks it with the project's sync state
     * (app composable merged here): the node carries the project state and its manager as the
     * attributes "syncIndicator" and "syncManager".
     */
    public static d1.q_2 syncIndicator(Object projectState, Object manager) {
        return d1.n_2.b.k(new d1.PlainElement("syncIndicator", projectState)).k(new d1.PlainElement("syncManager", manager));
    }

    /**
     * A divider line drawn into the modifier (app composable merged here; drawBehind): the node
     * carries the line as the attribute "divider" (colour, thickness, and the two lengths it is
     * drawn with).
     */
    public static d1.Modifier dividerModifier(d1.q_2 modifier, long color, float thickness, float first, float second,
            r0.o_2 composer, int changed) {
        return (modifier == null ? d1.n_2.b : modifier).k(
                new d1.PlainElement("divider", k1.v_2.hex(color), thickness, first, second));
    }

    /**
     * The app's hint banner (merged here): while shown (true) the card with the title and message
     * and a close icon (image "icon_close") that hides it for good (sets shown to false).
     */
    public static void InfoBanner(vb.SyncStatus shown, cb.v1_2 title, cb.v1_2 message, Object action,
            app.bottomsheet.CheckboxState icon, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return;
        }
        a2.UiNodes.start(composer, "Row", modifier == null ? d1.n_2.b : modifier);
        helpers.DimensionHelper.infoCard(title, message, icon, action, app.bottomsheet.NoticeType.INFO, d1.n_2.b, composer, 0, 0);
        a2.UiNodes.leaf(composer, "Image", c3.e_2.O(d1.n_2.b, true, null, () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0)).image = app.bottomsheet.CheckboxState.CLOSE.imageName();
        a2.UiNodes.end(composer);
    }

    /**
     * A screen's header (app composable merged here): a "Header" node holding the title and the
     * subtitle as texts, the loading flag as its attribute "loading", and the actions content, run
     * in a row scope (scope, composer, changed).
     */
    public static void header(Object title, Object subtitle, boolean loading, boolean centered, Object navigation,
            d1.q_2 modifier, Object actions, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Header", modifier == null ? d1.n_2.b : modifier);
        node.set("loading", loading);
        for (Object text : new Object[] {title, subtitle}) {
            if (text != null) {
                CharSequence resolved = text instanceof cb.v1_2 ? ((cb.v1_2) text).a(composer) : text.toString();
                j0.f2_2.text(composer, resolved, d1.n_2.b, 0L, 0L, null, null);
            }
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /** An app composable merged here (app.calculator.ValueTextLambda restarts it): the text in the style, in color. */
    public static void valueText(String text, i2.n0_2 style, long color, d1.q_2 modifier, r0.o_2 composer, int changed) {
        j0.f2_2.text(composer, text, modifier == null ? d1.n_2.b : modifier, color, style == null ? 0L : style.b,
                style == null ? null : style.c, style);
    }
}
