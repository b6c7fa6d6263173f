// Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under a readable name; EMPTY is the empty list.
package app.collections;

import java.util.List;

public final class EmptyLists {

    public static final List EMPTY = collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
