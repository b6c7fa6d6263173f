// Stand-in for kotlin.collections.MapsKt (Kotlin standard library) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapUtils extends CollectionUtils {

    // toList(map): the entries as pairs (xb.i_2, the code's Pair), in the map's order
    public static List entriesOf(Map map) {
        ArrayList result = new ArrayList(map.size());
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            result.add(new xb.i_2(entry.getKey(), entry.getValue()));
        }
        return result;
    }
}
