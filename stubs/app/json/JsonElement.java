// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json) under a readable name; one implementation with qd.l_2.
package app.json;

public abstract class JsonElement extends qd.l_2 {
}
