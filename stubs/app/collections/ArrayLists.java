// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull (ArraysKt.filterNotNull; Kotlin standard library) under a readable name.
package app.collections;

public class ArrayLists extends collections.CollectionUtils {

    /** The elements that are not null, in order (the report's category filters leave unused slots null). */
    public static java.util.ArrayList of(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
