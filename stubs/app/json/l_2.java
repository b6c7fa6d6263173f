// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json) under a scrambled name; one implementation with qd.l_2.
package app.json;

public interface l_2 extends qd.l_2 {
}
