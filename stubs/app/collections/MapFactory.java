// Stand-in for kotlin.collections.MapsKt (Kotlin standard library) under a readable name.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapFactory extends collections.CollectionUtils {

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    // mapOf(vararg pairs)
    public static Map ofPairs(xb.i_2[] pairs) {
        return mapOfPairs(pairs);
    }
}
