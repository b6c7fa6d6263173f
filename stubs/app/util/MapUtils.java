// Stand-in for kotlin.collections.MapsKt (Kotlin standard library) under a readable name; other helpers may add members.
package app.util;

public class MapUtils {
    // MapsKt.toMutableMap: a LinkedHashMap copy in the same order
    public static java.util.Map toMutableMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
