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

    public static java.util.List<String> getStringList(String key, qd.z_2 object) {
        return app.json.JsonHelpers.getStringList(key, object);
    }

    public static Boolean toBooleanOrNull(qd.l_2 element) {
        return app.json.JsonHelpers.booleanOrNull(element);
    }

    public static serialization.JsonArray toJsonArray(java.util.List elements) {
        return app.json.JsonHelpers.toJsonArray(elements);
    }
}
