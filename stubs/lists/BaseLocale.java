// Stand-in for kotlin.collections.EmptySet (Kotlin standard library) under a readable name; EMPTY is collections.BaseLocale's set.
package lists;

public class BaseLocale {
    public static final java.util.Set EMPTY = collections.BaseLocale.EMPTY;
}
