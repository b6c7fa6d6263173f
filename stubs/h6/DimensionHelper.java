// Stand-in for Compose UI's TextUnitKt and the math helpers merged with it, under a readable name; also the app's top-bar text action (textAction) that R8 merged here.
package h6;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    /**
     * The app's status row (a hint in the projects list): while the setting holds true, a clickable
     * "StatusRow" Row (running onClick) with the icon (image = its name), the title, the text and a
     * close image that sets the setting false (as InfoBanner); nothing once the setting is false.
     * modifier null = Modifier.
     */
    public static void renderStatusRow(vb.SyncStatus status, cb.v1_2 title, cb.v1_2 text, kotlin.jvm.functions.Function0<?> onClick,
            app.bottomsheet.CheckboxState icon, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        r0.ComposerCore c = (r0.ComposerCore) composer;
        c.startReplaceableGroup(-1102938105);
        if (Boolean.TRUE.equals(status.getValue())) {
            ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
            d1.q_2 rowModifier = modifier == null ? d1.n_2.b : modifier;
            if (onClick != null) {
                rowModifier = c3.e_2.O(rowModifier, true, null, onClick, composer, 0);
            }
            a2.UiNodes.start(composer, "StatusRow", rowModifier);
            if (icon != null) {
                a2.UiNodes.leaf(composer, "Image", d1.n_2.b).image = icon.imageName();
            }
            j0.f2_2.text(composer, title.a(composer), d1.n_2.b, colors.text, h6.g_2.a1(16), "SemiBold", null);
            j0.f2_2.text(composer, text.a(composer), d1.n_2.b, colors.secondaryText, h6.g_2.a1(14), null, null);
            a2.UiNodes.leaf(composer, "Image", c3.e_2.O(d1.n_2.b, true, null, () -> {
                status.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0)).image = app.bottomsheet.CheckboxState.CLOSE.imageName();
            a2.UiNodes.end(composer);
        }
        c.endReplaceableGroup();
    }

    /** remember { mutableStateOf(null) }: a screen's optional value (the projects list's dismissed information row). */
    public static r0.t1_2 rememberColors(r0.o_2 composer) {
        return remembered(composer, null);
    }

    /** remember { mutableStateOf(0f) }: a screen's scroll offset, as the scrolling screen box reads it. */
    public static r0.t1_2 rememberScrollState(r0.o_2 composer) {
        return remembered(composer, 0.0f);
    }

    private static r0.t1_2 remembered(r0.o_2 composer, Object initial) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == r0.n_2.r) {
            value = r0.States.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (r0.t1_2) value;
    }

    /** The app's top bar (h6.g_2.Y) under the name the groups list calls it. */
    public static void renderGroupList(cb.v1_2 title, cb.v1_2 subtitle, boolean flag1, boolean flag2, Object onBack,
            d1.q_2 modifier, Object actions, r0.o_2 composer, int changed, int defaults) {
        h6.g_2.Y(title, subtitle, flag1, flag2, onBack, modifier, actions, composer, changed, defaults);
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
     * The app's text action of a top bar (merged into this class): a "Button" node with the label
     * that runs action while enabled; color 0 (default bit 8) keeps the theme's colour.
     */
    public static void textAction(cb.v1_2 label, kotlin.jvm.functions.Function0<?> action, boolean enabled, long color,
            d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Button", modifier == null ? d1.n_2.b : modifier);
        node.enabled = enabled;
        node.onClick = enabled ? action : null;
        CharSequence text = label == null ? "" : label.a(composer);
        j0.f2_2.text(composer, text, d1.n_2.b, color, g_2.a1(16), "Bold", null);
        a2.UiNodes.end(composer);
    }

    /** The app's top bar: h6.g_2.Y (the same function under this class's name). */
    public static void Y(cb.v1_2 title, cb.v1_2 subtitle, boolean flag1, boolean flag2, Object onBack, d1.q_2 modifier,
            Object actions, r0.o_2 composer, int changed, int defaults) {
        g_2.Y(title, subtitle, flag1, flag2, onBack, modifier, actions, composer, changed, defaults);
    }

    /** The app's scrolling screen box under this class's name (app.ui5.ComposableLambda case 8): widgets.DimensionHelper.stateGridBox. */
    public static void ThemedSurface(Object state, Object scrollState, float offsetX, float offsetY, d1.q_2 modifier,
            Object content, r0.o_2 composer, int changed, int defaults) {
        widgets.DimensionHelper.stateGridBox(scrollState, state, offsetX, offsetY, modifier, content, composer, changed, defaults);
    }

    /**
     * The app's panel over a state (app.ui5.ComposableLambda case 12): a "Panel" box tied to the state,
     * composing content ((Composer, Int) or (scope, Composer, Int)); the two numbers are kept as attributes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ThemedPanel(Object state, d1.q_2 modifier, int first, int second, Object extra, Object content,
            r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Panel", modifier == null ? d1.n_2.b : modifier);
        node.set("state", state);
        node.set("first", first);
        node.set("second", second);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /** An app composable merged here: the pager's page indicator, a "PagerIndicator" node with the current page and the page count. */
    public static void bindModifier(app.paging.AccountTab pager, d1.q_2 modifier, r0.o_2 composer, int changed) {
        a2.i0_2 node = a2.UiNodes.leaf(composer, "PagerIndicator", modifier == null ? d1.n_2.b : modifier);
        node.set("page", pager.getCurrentPage());
        node.set("count", pager.getPageCount());
    }

    /** An app modifier merged here: a background of color fading out (a vertical gradient over steps bands, from alpha step). */
    public static d1.Modifier gradientBackground(d1.q_2 modifier, long color, int alpha, int steps, r0.o_2 composer, int changed) {
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("gradient", k1.v_2.hex(color), alpha, steps));
    }
}
