// Stand-in for a merged helper class; here JsonElement accessors (kotlinx-serialization-json, one implementation in app.json.JsonHelpers) on the library's own elements.
package app.json;

import kotlinx.serialization.json.JsonElement;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Long longOrNull(JsonElement element) {
        return JsonHelpers.longOrNull(element);
    }

    public static <T> java.util.List<T> mapList(Iterable elements, kotlin.jvm.functions.Function1<?, ? extends T> mapper) {
        return JsonHelpers.mapList(elements, mapper);
    }

    public static JsonElement orNull(JsonElement element) {
        return JsonHelpers.orNull(element);
    }

    public static String stringOrNull(JsonElement element) {
        return JsonHelpers.contentOrNull(element);
    }

    /** The same accessors on this tree's elements (qd.l_2, app.json.JsonElement: either name passes). */
    public static Long longOrNull(Object element) {
        return JsonHelpers.longOrNull(element);
    }

    public static qd.l_2 orNull(Object element) {
        return element instanceof qd.w_2 ? null : qd.l_2.from(element);
    }

    public static String stringOrNull(Object element) {
        return JsonHelpers.contentOrNull(element);
    }
}
