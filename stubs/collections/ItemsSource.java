// Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under another name; EMPTY is the empty list.
package collections;

import java.util.List;

public final class ItemsSource {

    public static final List EMPTY = EmptyList.INSTANCE;

    private ItemsSource() {
    }
}
