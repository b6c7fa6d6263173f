// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json) under a scrambled name; one implementation with qd.z_2.
package app.json;

import java.util.Map;

public final class z_2 extends JsonObject {
    public z_2(Map content) {
        super(content);
    }
}
