// Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under a readable name; INSTANCE is the empty list.
package app.collections;

import java.util.List;

public final class EmptyList {

    public static final List INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
