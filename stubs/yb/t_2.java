// Stand-in for kotlin.collections.EmptyList (Kotlin standard library); r is the empty list.
package yb;

import java.util.List;

public final class t_2 {

    public static final List r = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
