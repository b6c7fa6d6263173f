// Stand-in for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json) under a readable name; one implementation with qd.d_2.
package app.json;

import java.util.List;

public class JsonArray extends JsonList {
    public JsonArray(List elements) {
        super(elements);
    }
}
