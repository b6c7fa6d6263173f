// Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under another name; INSTANCE is the empty list.
package collections;

import java.util.List;

public final class EmptyListObject {

    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListObject() {
    }
}
