// Stand-in for kotlinx-serialization-json's element accessors (JsonElementKt: jsonPrimitive, contentOrNull, longOrNull, jsonArray...) as the app's helper names call them; for the qd / app.json tree and for the library's own elements.
package app.json;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** Null for JsonNull, else the element. */
    public static JsonElement orNull(Object element) {
        return element instanceof qd.w_2 ? null : qd.l_2.element(element);
    }

    /** jsonPrimitive.contentOrNull: null for JsonNull; an object or array throws. */
    public static String contentOrNull(Object element) {
        if (element instanceof qd.w_2) {
            return null;
        }
        return JsonKt.toJsonPrimitive(qd.l_2.from(element)).getContent();
    }

    /** jsonPrimitive.intOrNull */
    public static Integer intOrNull(Object element) {
        Long value = longOrNull(element);
        return value != null && value == value.intValue() ? Integer.valueOf(value.intValue()) : null;
    }

    /** jsonPrimitive.longOrNull */
    public static Long longOrNull(Object element) {
        return parseLong(contentOrNull(element));
    }

    /** jsonPrimitive.booleanOrNull */
    public static Boolean booleanOrNull(Object element) {
        return parseBoolean(contentOrNull(element));
    }

    /** The string content under key, or null when the key is absent or null. */
    public static String getString(String key, qd.z_2 object) {
        qd.l_2 element = object.get(key);
        return element != null ? contentOrNull(element) : null;
    }

    public static Integer getInt(String key, qd.z_2 object) {
        qd.l_2 element = object.get(key);
        return element != null ? intOrNull(element) : null;
    }

    public static Long getLong(qd.z_2 object, String key) {
        qd.l_2 element = object.get(key);
        return element != null ? longOrNull(element) : null;
    }

    /** The strings of the array under key, or null when the key is absent or null. */
    public static List<String> getStringList(String key, qd.z_2 object) {
        qd.l_2 element = object.get(key);
        if (element == null || element instanceof qd.w_2) {
            return null;
        }
        ArrayList<String> strings = new ArrayList<>();
        for (qd.l_2 item : JsonKt.toJsonArray(element)) {
            strings.add(contentOrNull(item));
        }
        return strings;
    }

    /** JsonArray(list) */
    public static serialization.JsonArray toJsonArray(java.util.Collection elements) {
        return new serialization.JsonArray(elements);
    }

    /** Each element of the array through the mapper, in order. */
    public static <T> List<T> mapList(Iterable elements, Function1<?, ? extends T> mapper) {
        ArrayList<T> result = new ArrayList<>();
        for (Object element : elements) {
            result.add((T) ((Function1) mapper).invoke(element));
        }
        return result;
    }

    /** Each element of the array through the mapper; an element that is not an array throws. */
    public static <T> List<T> decodeList(Object element, Function1<?, ? extends T> mapper) {
        return mapList(JsonKt.toJsonArray(element), mapper);
    }

    /** Whether both objects hold equal content. */
    public static boolean contentEquals(qd.z_2 first, qd.z_2 second) {
        return first.r.equals(second.r);
    }

    /** Null for JsonNull, else the element (the library's elements). */
    public static kotlinx.serialization.json.JsonElement orNull(kotlinx.serialization.json.JsonElement element) {
        return element instanceof kotlinx.serialization.json.JsonNull ? null : element;
    }

    /** Null for JsonNull, else the element (this tree's elements). */
    public static JsonElement normalize(Object element) {
        return orNull(element);
    }

    /** Null for JsonNull, else the element (the library's elements). */
    public static kotlinx.serialization.json.JsonElement normalize(kotlinx.serialization.json.JsonElement element) {
        return orNull(element);
    }

    /** jsonPrimitive.contentOrNull (the library's elements). */
    public static String contentOrNull(kotlinx.serialization.json.JsonElement element) {
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    /** jsonPrimitive.longOrNull (the library's elements). */
    public static Long longOrNull(kotlinx.serialization.json.JsonElement element) {
        return JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    public static String getString(String key, kotlinx.serialization.json.JsonObject object) {
        kotlinx.serialization.json.JsonElement element = object.get(key);
        return element != null ? contentOrNull(element) : null;
    }

    /** Each element of the array through the mapper (the library's elements). */
    public static <T> List<T> decodeList(kotlinx.serialization.json.JsonElement element, Function1<?, ? extends T> mapper) {
        return mapList(JsonElementKt.getJsonArray(element), mapper);
    }

    static Long parseLong(String content) {
        // The library reads the content as a JSON number literal (so "6e2" is 600, "12.0" none).
        return content == null ? null : JsonElementKt.getLongOrNull(JsonElementKt.JsonPrimitive(content));
    }

    static Boolean parseBoolean(String content) {
        if ("true".equalsIgnoreCase(content)) {
            return Boolean.TRUE;
        }
        if ("false".equalsIgnoreCase(content)) {
            return Boolean.FALSE;
        }
        return null;
    }
}
