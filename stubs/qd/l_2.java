// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json) under a scrambled name: every element of the tree (objects, arrays, literals, null) is one; converts to and from the library's (sealed) element.
package qd;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface l_2 {
    /** The same value as the library's own JSON element. */
    JsonElement toReal();

    /** A library JSON element as one of this tree (objects, arrays and null under all their names). */
    static l_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new app.json.z_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new serialization.JsonArray((JsonArray) element);
        }
        if (element instanceof JsonNull) {
            return w_2.INSTANCE;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        return new app.json.JsonLiteral(primitive.getContent(), primitive.isString());
    }

    /** A value of this tree or of the library's as one of this tree. */
    static l_2 from(Object value) {
        return value instanceof JsonElement ? of((JsonElement) value) : (l_2) value;
    }

    /** The same, under its readable name (app.json.JsonElement). */
    static app.json.JsonElement element(Object value) {
        return (app.json.JsonElement) from(value);
    }
}
