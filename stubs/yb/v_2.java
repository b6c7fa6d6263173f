// Stand-in for kotlin.collections.EmptySet (Kotlin standard library); r is the empty set.
package yb;

import java.util.Set;

public final class v_2 {

    public static final Set r = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
