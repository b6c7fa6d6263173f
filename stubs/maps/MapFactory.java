// Stand-in for kotlin.collections.MapsKt (Kotlin standard library) under a readable name.
package maps;

public class MapFactory {
    /** mapOf(pair): a one-entry map. */
    public static java.util.Map mapOf(xb.i_2 pair) {
        return java.util.Collections.singletonMap(pair.r, pair.s);
    }
}
