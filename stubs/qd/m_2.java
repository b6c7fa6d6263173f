// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json): element builders and casts of the qd tree.
package qd;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    private m_2() {
    }

    /** JsonPrimitive(String) */
    public static l_2 c(String value) {
        return l_2.of(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonElement.jsonObject */
    public static z_2 g(l_2 element) {
        if (element instanceof z_2) {
            return (z_2) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }
}
