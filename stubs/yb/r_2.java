// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library), collection functions under scrambled names.
package yb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class r_2 {

    // filterNotNull
    public static List Z0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    // first
    public static Object c1(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // first
    public static Object d1(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object f1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default: bit 2 prefix, 4 postfix, 32 transform take their defaults
    public static String j1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Bit 1 of the mask is not read, so the separator passed is used as it stands, where
        // Kotlin's joinToString$default would put ", " in its place.
        return CollectionsKt.joinToString(iterable, separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // lastOrNull
    public static Object l1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // maxOrNull
    public static Comparable m1(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    // minus(element)
    public static List n1(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    // minus(elements)
    public static List o1(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    // plus(elements), receiver passed second: the collection, then the elements
    public static ArrayList p1(Iterable elements, Collection collection) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // plus(element)
    public static ArrayList q1(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // single
    public static Object t1(List list) {
        return CollectionsKt.single(list);
    }

    // singleOrNull
    public static Object v1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    // sorted
    public static List w1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // sortedWith
    public static List x1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toIntArray
    public static int[] A1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // toList
    public static <T> List<T> B1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static ArrayList C1(Collection collection) {
        return new ArrayList(collection);
    }

    // toMutableSet
    public static Set E1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // toSet
    public static Set F1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
