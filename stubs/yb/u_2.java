// Stand-in for kotlin.collections.EmptyMap (Kotlin standard library); r is the empty map.
package yb;

import java.util.Map;

public final class u_2 {

    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
