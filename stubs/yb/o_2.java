// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library), iterable helpers under scrambled names.
package yb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {

    // collectionSizeOrDefault
    public static int O0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    // flatten
    public static List P0(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
