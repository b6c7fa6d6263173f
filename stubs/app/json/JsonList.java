// Stand-in for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json) under a readable name; one implementation with qd.d_2.
package app.json;

public class JsonList extends qd.d_2 {
    public JsonList(Iterable elements) {
        super(elements);
    }
}
