// Stand-in for kotlin.collections.MapsKt (Kotlin standard library), map helpers under scrambled names.
package yb;

import java.util.LinkedHashMap;
import java.util.Map;

public class b0_2 {

    // mapOf(vararg pairs)
    public static Map R0(xb.i_2[] pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (xb.i_2 pair : pairs) {
            result.put(pair.r, pair.s);
        }
        return result;
    }

    // plus(pair)
    public static Map T0(Map map, xb.i_2 pair) {
        if (map.isEmpty()) {
            return java.util.Collections.singletonMap(pair.r, pair.s);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.r, pair.s);
        return result;
    }

    // toMap(pairs)
    public static Map V0(Iterable pairs) {
        // Always a fresh LinkedHashMap; Kotlin's toMap gives emptyMap or a singleton map for a
        // collection of zero or one pair.
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : pairs) {
            xb.i_2 pair = (xb.i_2) item;
            result.put(pair.r, pair.s);
        }
        return result;
    }

    // toMutableMap
    public static LinkedHashMap Y0(Map map) {
        return new LinkedHashMap(map);
    }
}
