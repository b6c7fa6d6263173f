// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library) and JsonElement accessors (kotlinx-serialization-json, one implementation in app.json.JsonHelpers).
package ui;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Integer getInt(String key, qd.z_2 object) {
        return app.json.JsonHelpers.getInt(key, object);
    }

    public static Long getLong(qd.z_2 object, String key) {
        return app.json.JsonHelpers.getLong(object, key);
    }

    public static String getString(String key, qd.z_2 object) {
        return app.json.JsonHelpers.getString(key, object);
    }

    public static java.util.ArrayList<String> getStringList(String key, qd.z_2 object) {
        return (java.util.ArrayList<String>) app.json.JsonHelpers.getStringList(key, object);
    }

    public static Boolean toBooleanOrNull(Object element) {
        return app.json.JsonHelpers.booleanOrNull(element);
    }

    public static serialization.JsonArray toJsonArray(java.util.Collection elements) {
        return app.json.JsonHelpers.toJsonArray(elements);
    }

    // Compose foundation members merged into this class.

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

    /** CoroutineContext.DefaultImpls.plus (Kotlin standard library): element's context with context's elements added. */
    public static runtime.ExecutionContext plusContext(runtime.ContextElement element, runtime.ExecutionContext context) {
        return runtime.ExecutionContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
