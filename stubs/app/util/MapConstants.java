// Stand-in for kotlin.collections.EmptyMap (Kotlin standard library) under a readable name; EMPTY is collections.EmptyMap's instance.
package app.util;

public class MapConstants {
    public static final java.util.Map EMPTY = collections.EmptyMap.INSTANCE;
}
