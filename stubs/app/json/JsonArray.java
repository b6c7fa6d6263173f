// Stand-in for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json) under a readable name; one implementation with qd.d_2.
package app.json;

public class JsonArray extends JsonList {
    /** The elements, read-only (the same list as items). */
    public final java.util.List<qd.l_2> elements;

    public JsonArray(Iterable elements) {
        super(elements);
        this.elements = items;
    }
}
