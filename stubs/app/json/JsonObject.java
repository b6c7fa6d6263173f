// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json) under a readable name; one implementation with qd.z_2.
package app.json;

import java.util.Map;

public class JsonObject extends qd.z_2 {
    public JsonObject(Map content) {
        super(content);
    }
}
