// Stand-in for kotlin.collections.EmptyMap (Kotlin standard library) under another name; INSTANCE is the empty map.
package collections;

import java.util.Map;

public final class EmptyMapObject {

    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapObject() {
    }
}
