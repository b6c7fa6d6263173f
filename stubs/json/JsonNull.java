// Stand-in for kotlinx.serialization.json.JsonNull (kotlinx-serialization-json) under a readable name; INSTANCE is qd.w_2's.
package json;

public final class JsonNull extends app.json.JsonNullValue {
    /** Made once, by qd.w_2. */
    public JsonNull() {
    }
}
