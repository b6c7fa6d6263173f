// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under a readable name, handing on to the real Json.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class AbstractJson {
    /** Json.Default */
    public static final AbstractJson DEFAULT = new AbstractJson(Json.Default);

    public final Json json;

    public AbstractJson(Json json) {
        this.json = json;
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final JsonElement parseToJsonElement(String string) {
        return (JsonElement) qd.l_2.of(json.parseToJsonElement(string));
    }
}
