// Stand-in for kotlin.collections.EmptyMap (Kotlin standard library) under another name; EMPTY is the empty map.
package collections;

import java.util.Map;

public final class MapDefaults {

    public static final Map EMPTY = EmptyMap.INSTANCE;

    private MapDefaults() {
    }
}
