// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library) and JsonElement accessors (kotlinx-serialization-json, one implementation in app.json.JsonHelpers).
package modifiers;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: a failed result holding the exception. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** runCatching { provider() }.getOrNull(): the provider's value, or null when it throws. */
    public static Object valueOrNull(kotlin.jvm.functions.Function0 provider) {
        try {
            return provider.invoke();
        } catch (Throwable e) {
            return null;
        }
    }

    public static String asStringOrNull(Object element) {
        return app.json.JsonHelpers.contentOrNull(element);
    }

    public static <T> java.util.List<T> decodeList(Object element, kotlin.jvm.functions.Function1<?, ? extends T> mapper) {
        return app.json.JsonHelpers.decodeList(element, mapper);
    }

    public static Long getLongOrNull(qd.z_2 object, String key) {
        return app.json.JsonHelpers.getLong(object, key);
    }

    public static String getStringOrNull(String key, qd.z_2 object) {
        return app.json.JsonHelpers.getString(key, object);
    }

    public static Boolean toBooleanOrNull(Object element) {
        return app.json.JsonHelpers.booleanOrNull(element);
    }

    public static serialization.JsonArray toJsonArray(java.util.Collection elements) {
        return app.json.JsonHelpers.toJsonArray(elements);
    }

    public static app.json.JsonElement unwrapValue(Object element) {
        return app.json.JsonHelpers.orNull(element);
    }

    // Compose foundation members merged into this class.

    /** Offset.isSpecified of a packed offset: false only for Offset.Unspecified (both halves NaN). */
    public static boolean isSpecifiedOffset(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** clickable (composed): the modifier followed by a click handler. */
    public static d1.Modifier clickable(d1.q_2 modifier, boolean indication, Object role, kotlin.jvm.functions.Function0<?> onClick,
            r0.o_2 composer, int changed) {
        return c3.e_2.O(modifier, indication, role, onClick, composer, changed);
    }

    /** coerceAtMost */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    /** the weight of a Row or Column child, at most max */
    public static float coerceWeight(float value, float max) {
        return Math.min(value, max);
    }

    /** Offset(x, y), packed */
    public static long offsetOf(float x, float y) {
        return c3.e_2.l(x, y);
    }

    /** Offset(x, y), packed */
    public static long packOffset(float x, float y) {
        return c3.e_2.l(x, y);
    }

    /** rememberLazyListState() (Compose foundation) */
    public static z.e0_2 rememberLazyListState(r0.o_2 composer) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof z.e0_2) {
            return (z.e0_2) v;
        }
        z.e0_2 state = new z.e0_2(0, 0);
        c.updateRememberedValue(state);
        return state;
    }

    /**
     * The app's card surface as a modifier (merged app composable): the modifier with the colour as
     * its background in the shape. The elevation (a shadow) draws nothing here; the trailing object
     * is left out by every caller.
     */
    public static d1.Modifier surfaceBackground(d1.q_2 modifier, Object shape, long color, float elevation, Object border,
            r0.o_2 composer, int changed, int defaults) {
        return androidx.compose.foundation.a_2.e(modifier == null ? d1.n_2.b : modifier, color, shape);
    }

    /**
     * Modifier.surface (Compose material, internal): the modifier with the colour as its background
     * in the shape, and the border and content colour as the node's attributes "border" and
     * "contentColor". The elevation (a shadow) draws nothing here.
     */
    public static d1.Modifier surface(d1.q_2 modifier, Object shape, long color, long contentColor, float elevation,
            Object border, r0.o_2 composer) {
        d1.Modifier result = androidx.compose.foundation.a_2.e(modifier == null ? d1.n_2.b : modifier, color, shape);
        if (border != null) {
            result = result.k(new d1.PlainElement("border", border));
        }
        return result.k(new d1.PlainElement("contentColor", k1.v_2.hex(contentColor)));
    }

    /** TextRange(start, end) packed (Compose UI text): start in the high, end in the low 32 bits. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // Two app composables merged into this class (restarted by app.bottomsheet.MultiModeLambda and
    // BottomSheetHostLambda); the sources show no body, so they draw plain nodes.

    /** A clickable row of a column: the label's text and the state's value, in color; runs onClick while enabled. */
    public static void clickable(veldenor.r1_2 column, de.i0_2 label, r0.m1_2 state, long color, boolean enabled, jc.a_2 onClick,
            r0.o_2 composer, int changed, int defaults) {
        d1.q_2 row = enabled && onClick != null ? c3.e_2.O(d1.n_2.b, true, null, onClick, composer, 0) : d1.n_2.b;
        a2.UiNodes.start(composer, "Row", row);
        j0.f2_2.text(composer, g7.u1_2.K(label).a(composer), d1.n_2.b, color, h6.g_2.a1(16), null, null);
        Object value = state == null ? null : state.getValue();
        if (value != null) {
            j0.f2_2.text(composer, String.valueOf(value), d1.n_2.b, color, h6.g_2.a1(16), null, null);
        }
        a2.UiNodes.end(composer);
    }

    /** A date sheet's part in a column: the content's text, then the date and the time states' values as texts. */
    public static void bottomSheetHost(veldenor.r1_2 column, app.bottomsheet.BottomSheetStateHolder holder, app.bottomsheet.DateItem item,
            app.bottomsheet.ContentSlot content, r0.m1_2 date, r0.m1_2 time, boolean showTime, r0.o_2 composer, int changed) {
        a2.UiNodes.start(composer, "Column", d1.n_2.b);
        if (content != null) {
            j0.f2_2.text(composer, content.a(composer), d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(16), null, null);
        }
        j0.f2_2.text(composer, String.valueOf(date.getValue()), d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(16), null, null);
        if (showTime) {
            j0.f2_2.text(composer, String.valueOf(time.getValue()), d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(16), null, null);
        }
        a2.UiNodes.end(composer);
    }

    /** The app's card background modifier (merged here): the shape filled with color, at elevation dp (as c3.e_2.n1). */
    public static d1.Modifier background(d1.q_2 modifier, Object shape, long color, float elevation, Object border,
            r0.o_2 composer, int changed, int defaults) {
        return c3.e_2.n1(modifier, shape, color, elevation, border, composer, changed, defaults);
    }
}
