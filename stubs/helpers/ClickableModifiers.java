// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library) and JsonElement accessors (kotlinx-serialization-json, one implementation in app.json.JsonHelpers).
package helpers;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Long getLongField(qd.z_2 object, String key) {
        return app.json.JsonHelpers.getLong(object, key);
    }

    public static String getStringField(String key, qd.z_2 object) {
        return app.json.JsonHelpers.getString(key, object);
    }

    public static <T> java.util.List<T> mapJsonArray(qd.l_2 element, kotlin.jvm.functions.Function1<?, ? extends T> mapper) {
        return app.json.JsonHelpers.decodeList(element, mapper);
    }

    public static serialization.JsonArray toJsonArray(java.util.List elements) {
        return app.json.JsonHelpers.toJsonArray(elements);
    }

    public static app.json.JsonElement unwrapElement(qd.l_2 element) {
        return app.json.JsonHelpers.orNull(element);
    }
}
