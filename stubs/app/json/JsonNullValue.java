// Stand-in for kotlinx.serialization.json.JsonNull (kotlinx-serialization-json) under a readable name; INSTANCE is qd.w_2's.
package app.json;

public class JsonNullValue extends JsonNull {
    protected JsonNullValue() {
    }
}
