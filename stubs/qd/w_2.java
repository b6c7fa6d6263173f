// Stand-in for kotlinx.serialization.json.JsonNull (kotlinx-serialization-json); one object under all the null names (app.json.JsonNull, app.json.JsonNullValue, json.JsonNull).
package qd;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public class w_2 extends app.json.JsonPrimitive implements app.json.l_2 {
    /** The only instance; the other null names inherit this field. */
    public static final w_2 INSTANCE = new json.JsonNull();

    protected w_2() {
    }

    @Override
    public boolean isString() {
        return false;
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public JsonElement toReal() {
        return JsonNull.INSTANCE;
    }
}
