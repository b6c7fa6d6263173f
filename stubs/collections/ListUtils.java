// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name.
package collections;

public class ListUtils extends CollectionUtils {

    // drop(1)
    public static java.util.List dropFirst(java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
