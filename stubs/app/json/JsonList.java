// Stand-in for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json) under a readable name; one implementation with qd.d_2.
package app.json;

import java.util.List;

public class JsonList extends qd.d_2 {
    public JsonList(List elements) {
        super(elements);
    }
}
