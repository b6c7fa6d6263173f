// Stand-in for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json) under a readable name; one implementation with qd.d_2.
package serialization;

import java.util.List;

public final class JsonArray extends app.json.JsonArray {
    public JsonArray(List elements) {
        super(elements);
    }
}
