// Stand-in for kotlin.ResultKt (Kotlin standard library), as merged into the helper class c3.e_2.
package c3;

public final class e_2 {
    private e_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void q1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: a failed result holding the exception. */
    public static Object e0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The app's BillingResult check (merged here): null when the result is OK, else its BillingException. */
    public static app.billing.BillingException G(d5.g_2 billingResult) {
        return billingResult.b == 0 ? null : new app.billing.BillingException(billingResult);
    }

    // Compose UI and foundation members merged into this class.

    /** clickable (composed): the modifier followed by a click handler. */
    public static d1.Modifier O(d1.q_2 modifier, boolean indication, Object role, kotlin.jvm.functions.Function0<?> onClick,
            r0.o_2 composer, int changed) {
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.ClickableElement(onClick, true));
    }

    /**
     * The app's card button (merged into this class by R8; app.bottomsheet.IconLabelContent is its
     * body): a Box with the shape, background, elevation and border, clickable with onClick while
     * enabled, holding a Row with the content. padding is its top and bottom padding; modifier null
     * = Modifier. The content colour only draws.
     */
    public static void b(u2.e_2 startPadding, u2.e_2 endPadding, jc.a_2 onClick, boolean enabled, long backgroundColor,
            long contentColor, k1.v_2 border, k1.v0_2 shape, float elevation, float padding, d1.q_2 modifier, jc.f_2 content,
            r0.o_2 composer, int changed, int defaults, int bits) {
        new app.bottomsheet.IconLabelContent(modifier == null ? d1.n_2.b : modifier, shape, backgroundColor, elevation, border,
                startPadding, endPadding, padding, padding, onClick, enabled, content).invoke(composer, 0);
    }

    /**
     * The app's bottom sheet body (merged into this class by R8; DialogLambda restarts it): a Column
     * with the header and the content. A HeaderOnTop shows a back button (image "icon_back", running
     * onBackClick) when it has one, its label, and its validate label as a clickable Text running
     * onValidateClick; HandleOnly shows a drag "Handle". Items shows one clickable Row per item
     * (running its onClick) with its text and its trailing icon (an Image by name, clickable with
     * the icon's own onClick), marked "selected" while its selected state is true; a SheetBody draws itself.
     */
    public static void x(Object scope, app.bottomsheet.ListContent content, r0.o_2 composer, int changed) {
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
        a2.UiNodes.start(composer, "Column", d1.n_2.b);
        app.bottomsheet.Header header = content.getHeader();
        if (header instanceof app.bottomsheet.HeaderOnTop) {
            app.bottomsheet.HeaderOnTop top = (app.bottomsheet.HeaderOnTop) header;
            a2.UiNodes.start(composer, "Row", d1.n_2.b);
            if (top.onBackClick != null) {
                a2.UiNodes.leaf(composer, "Image", O(d1.n_2.b, true, null, top.onBackClick, composer, 0)).image = "icon_back";
            }
            j0.f2_2.text(composer, top.label.resolve(composer), d1.n_2.b, colors.text, h6.g_2.a1(18), "SemiBold", null);
            if (top.validateLabel != null) {
                d1.q_2 validate = top.onValidateClick == null ? d1.n_2.b : O(d1.n_2.b, true, null, top.onValidateClick, composer, 0);
                j0.f2_2.text(composer, top.validateLabel.resolve(composer), validate, colors.primary, h6.g_2.a1(16), "Medium", null);
            }
            a2.UiNodes.end(composer);
        } else if (header instanceof app.bottomsheet.HandleOnly) {
            a2.UiNodes.leaf(composer, "Handle", d1.n_2.b);
        }
        if (content instanceof app.bottomsheet.SheetBody) {
            ((app.bottomsheet.SheetBody) content).Body(composer);
        }
        if (content instanceof app.bottomsheet.Items) {
            for (Object element : ((app.bottomsheet.Items) content).items) {
                app.bottomsheet.SelectableItem item = (app.bottomsheet.SelectableItem) element;
                d1.q_2 rowModifier = item.onClick == null ? d1.n_2.b : O(d1.n_2.b, true, null, item.onClick, composer, 0);
                a2.i0_2 row = a2.UiNodes.start(composer, "Row", rowModifier);
                row.set("selected", item.selected != null && Boolean.TRUE.equals(item.selected.getValue()) ? Boolean.TRUE : null);
                j0.f2_2.text(composer, item.text.resolve(composer), d1.n_2.b, colors.text, h6.g_2.a1(16), null, null);
                if (item.trailing != null) {
                    d1.q_2 iconModifier = item.trailing.onClick == null ? d1.n_2.b : O(d1.n_2.b, true, null, item.trailing.onClick, composer, 0);
                    a2.UiNodes.leaf(composer, "Image", iconModifier).image = item.trailing.imageName();
                }
                a2.UiNodes.end(composer);
            }
        }
        a2.UiNodes.end(composer);
    }

    /** surface modifier: shape, background colour, border and elevation. */
    public static d1.Modifier n1(d1.q_2 modifier, Object shape, long color, float elevation, Object border, r0.o_2 composer,
            int changed, int defaults) {
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("surface", shape, k1.v_2.hex(color), elevation, border));
    }

    /** coerceAtMost */
    public static float R(float value, float max) {
        return Math.min(value, max);
    }

    /** Offset(x, y), packed: x in the high and y in the low 32 bits. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // kotlinx-serialization-json members merged into this class.

    /** JsonElement.jsonPrimitive.booleanOrNull: true or false for a boolean literal, otherwise null. */
    public static Boolean t0(qd.l_2 element) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(
                kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.toReal()));
    }

    /** (element as? JsonPrimitive)?.contentOrNull: the text of a primitive, null for JSON null, an object or an array. */
    public static String D0(qd.l_2 element) {
        return element.toReal() instanceof kotlinx.serialization.json.JsonPrimitive primitive
                ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive) : null;
    }

    /** Null for JSON null, else the element (one implementation in app.json.JsonHelpers). */
    public static app.json.JsonElement p1(qd.l_2 element) {
        return app.json.JsonHelpers.orNull(element);
    }

    /** JsonElement.jsonPrimitive.longOrNull */
    public static Long A0(qd.l_2 element) {
        return app.json.JsonHelpers.longOrNull(element);
    }

    /** JsonArray(list) */
    public static serialization.JsonArray t1(java.util.Collection elements) {
        return app.json.JsonHelpers.toJsonArray(elements);
    }

    /** Each element of the array through the mapper, in order. */
    public static <T> java.util.ArrayList<T> u1(Iterable elements, kotlin.jvm.functions.Function1<?, ? extends T> mapper) {
        return new java.util.ArrayList<>(app.json.JsonHelpers.mapList(elements, mapper));
    }

    // Compose runtime saveable members merged into this class.

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object e1(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, r0.o_2 composer,
            int changed, int defaults) {
        return saveable.SaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** CoroutineContext.plus (kotlin-stdlib), as a context the compiled code can add to with v. */
    public static coroutines.ContextChain Z0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return new coroutines.ContextChain(a.plus(b));
    }

    /**
     * The app's list-item row (a merged app composable): a "Row" node (clickable when onClick, a
     * Kotlin Function0, is given and enabled) whose content (a RowScope composable) is drawn inside.
     * Size, colours, shape and paddings are not drawn.
     */
    public static void c(Object size, Object onClick, boolean disabled, long color, long contentColor, Object shape, boolean flag,
            float horizontalPadding, float spacing, Object border, d1.q_2 modifier, Object content, r0.o_2 composer, int changed,
            int changed1, int defaults) {
        a2.i0_2 row = a2.UiNodes.start(composer, "Row", modifier == null ? d1.n_2.b : modifier);
        if (onClick instanceof kotlin.jvm.functions.Function0 && !disabled) {
            row.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }


    /** Whether a premium status is premium (expiring or forever). */
    public static boolean M0(app.model.PremiumStatus status) {
        return status != null && (status.expirationState instanceof app.model.PremiumExpiring
                || status.expirationState instanceof app.model.PremiumForever);
    }
}
