// Stand-in for kotlin.collections.EmptySet (Kotlin standard library) under another name; EMPTY is the empty set.
package collections;

import java.util.Set;

public final class BaseLocale {

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private BaseLocale() {
    }
}
