// Stand-in for kotlin.collections.EmptyMap (Kotlin standard library) under a readable name; EMPTY is the empty map.
package app.collections;

import java.util.Map;

public final class EmptyMaps {

    public static final Map EMPTY = collections.EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
