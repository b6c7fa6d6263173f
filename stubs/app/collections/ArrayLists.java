// Stand-in for kotlin.collections.CollectionsKt.arrayListOf (Kotlin standard library) under a readable name.
package app.collections;

public class ArrayLists extends collections.CollectionUtils {

    public static java.util.ArrayList of(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
