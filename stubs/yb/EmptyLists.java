// Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under another name; EMPTY is the empty list.
package yb;

import java.util.List;

public final class EmptyLists {

    public static final List EMPTY = t_2.r;

    private EmptyLists() {
    }
}
