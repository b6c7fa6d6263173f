// Stand-in for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json) under a readable name; one implementation with qd.d_2.
package serialization;

public final class JsonArray extends app.json.JsonArray {
    public JsonArray(Iterable elements) {
        super(elements);
    }
}
