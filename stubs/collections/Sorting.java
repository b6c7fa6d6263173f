// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name.
package collections;

public class Sorting extends CollectionUtils {

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return yb.r_2.x1(iterable, comparator);
    }
}
