// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json) under a scrambled name.
package app.json;

public final class m_2 {
    private m_2() {
    }

    /** JsonPrimitive(Boolean?) */
    public static JsonPrimitive a(Boolean value) {
        return JsonKt.ofBoolean(value);
    }
}
