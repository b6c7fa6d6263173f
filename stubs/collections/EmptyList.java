// Stand-in for kotlin.collections.EmptyList (Kotlin standard library); INSTANCE is the empty list.
package collections;

import java.util.List;

public final class EmptyList {

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
