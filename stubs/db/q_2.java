// Stand-in for kotlin.collections.EmptyMap (Kotlin standard library); q is the empty map.
package db;

import java.util.Map;

public final class q_2 {
    public static final Map q = collections.EmptyMap.INSTANCE;

    private q_2() {
    }
}
