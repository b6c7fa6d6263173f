// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library) and JsonElement accessors (kotlinx-serialization-json, one implementation in app.json.JsonHelpers).
package c3;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean contentEquals(qd.z_2 first, qd.z_2 second) {
        return app.json.JsonHelpers.contentEquals(first, second);
    }

    /** The same for the library's own objects. */
    public static boolean contentEquals(kotlinx.serialization.json.JsonObject first, kotlinx.serialization.json.JsonObject second) {
        return first.equals(second);
    }

    public static String contentOrNull(Object element) {
        return app.json.JsonHelpers.contentOrNull(element);
    }

    public static Integer getInt(String key, qd.z_2 object) {
        return app.json.JsonHelpers.getInt(key, object);
    }

    public static String getString(String key, qd.z_2 object) {
        return app.json.JsonHelpers.getString(key, object);
    }

    public static Integer intOrNull(Object element) {
        return app.json.JsonHelpers.intOrNull(element);
    }

    public static Long longOrNull(Object element) {
        return app.json.JsonHelpers.longOrNull(element);
    }

    public static <T> java.util.List<T> mapElements(Iterable elements, kotlin.jvm.functions.Function1<?, ? extends T> mapper) {
        return app.json.JsonHelpers.mapList(elements, mapper);
    }

    /** The strings of the array under key; null when the object or the key is missing. */
    public static java.util.List<String> stringList(String key, qd.z_2 object) {
        return object == null ? null : app.json.JsonHelpers.getStringList(key, object);
    }

    /** The string under key; null when the object or the key is missing. */
    public static String stringValue(String key, qd.z_2 object) {
        return object == null ? null : app.json.JsonHelpers.getString(key, object);
    }

    public static serialization.JsonArray toJsonArray(java.util.Collection elements) {
        return app.json.JsonHelpers.toJsonArray(elements);
    }

    public static app.json.JsonElement toJsonList(java.util.Collection elements) {
        return app.json.JsonHelpers.toJsonArray(elements);
    }

    // Compose foundation members merged into this class.

    /** clickable (composed): the modifier followed by a click handler. */
    public static d1.Modifier clickable(d1.q_2 modifier, boolean indication, Object role, kotlin.jvm.functions.Function0<?> onClick,
            r0.o_2 composer, int changed) {
        return c3.e_2.O(modifier, indication, role, onClick, composer, changed);
    }

    /**
     * The app's plain label (merged into this class by R8): the label as a Text of size sp, bold or
     * normal, in the theme's text colour; modifier null = Modifier.
     */
    public static void showLabel(String label, boolean bold, int size, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        long color = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors().text;
        j0.f2_2.text(composer, label, modifier == null ? d1.n_2.b : modifier, color, h6.g_2.a1(size), bold ? "Bold" : "Normal", null);
    }

    /** coerceAtLeast */
    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    /** coerceIn (Kotlin ranges): throws when max < min, like the library */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.min(Math.max(value, min), max);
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

    /** The element, or null for JSON null (what a JSON-backed property reads). */
    public static app.json.JsonElement resolve(Object element) {
        return app.json.JsonHelpers.orNull(element);
    }
}
