// Stand-in for kotlin.collections.ArraysKt (Kotlin standard library) under a readable name.
package app.collections;

public class ArrayUtils extends collections.CollectionUtils {

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
