// Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under a readable name; r is the empty list.
package yb;

import java.util.List;

public final class EmptyList {

    public static final List r = t_2.r;

    private EmptyList() {
    }
}
