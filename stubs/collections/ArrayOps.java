// Stand-in for kotlin.collections.ArraysKt (Kotlin standard library) under a readable name.
package collections;

public class ArrayOps extends CollectionUtils {

    public static Appendable joinTo(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinTo(array, buffer, separator, prefix, postfix, limit, truncated, transform);
    }
}
