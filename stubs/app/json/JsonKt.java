// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json) under a readable name: element builders and casts.
package app.json;

public final class JsonKt {
    private JsonKt() {
    }

    /** JsonPrimitive(String?): null gives JsonNull. */
    public static JsonPrimitive ofString(String value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value, true);
    }

    /** JsonPrimitive(Number?): null gives JsonNull. */
    public static JsonPrimitive ofNumber(Number value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value, false);
    }

    /** JsonPrimitive(Boolean?): null gives JsonNull. */
    public static JsonPrimitive ofBoolean(Boolean value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value, false);
    }

    /** JsonPrimitive(Boolean?) */
    public static JsonPrimitive jsonPrimitive(Boolean value) {
        return ofBoolean(value);
    }

    /** JsonPrimitive(String?) */
    public static JsonPrimitive primitiveOf(String value) {
        return ofString(value);
    }

    /** JsonPrimitive(String?) */
    public static JsonPrimitive toJsonPrimitive(String value) {
        return ofString(value);
    }

    /** JsonElement.jsonObject */
    public static JsonObject toJsonObject(Object element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        // Unlike the library's jsonObject, which only casts, a qd.z_2 that is not already a
        // JsonObject is wrapped in a new z_2 here.
        if (element instanceof qd.z_2) {
            return new z_2((qd.z_2) element);
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }

    /** JsonElement.jsonObject */
    public static JsonObject asJsonObject(Object element) {
        return toJsonObject(element);
    }

    /** JsonElement.jsonArray */
    public static JsonArray toJsonArray(Object element) {
        if (element instanceof JsonArray) {
            return (JsonArray) element;
        }
        // In the same way, a qd.d_2 that is not already a JsonArray is wrapped in a new
        // serialization.JsonArray instead of failing.
        if (element instanceof qd.d_2) {
            return new serialization.JsonArray((qd.d_2) element);
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonArray");
    }

    /** JsonElement.jsonArray */
    public static JsonList asList(Object element) {
        return toJsonArray(element);
    }

    /** JsonElement.jsonPrimitive */
    public static JsonPrimitive toJsonPrimitive(Object element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
