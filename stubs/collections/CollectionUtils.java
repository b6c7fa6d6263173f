// Stand-in for kotlin.collections.CollectionsKt/SetsKt/MapsKt (Kotlin standard library) under readable names; the other readable collection helpers extend it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {

    public static final List EMPTY = CollectionsKt.emptyList();

    public static List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    // MapsKt.mapCapacity
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    // mapOf(vararg pairs)
    public static Map mapOfPairs(xb.i_2[] pairs) {
        // With no pairs this stub returns a new, empty and mutable LinkedHashMap, unlike Kotlin's
        // mapOf, which returns the shared emptyMap() for an empty argument.
        LinkedHashMap result = new LinkedHashMap(mapCapacity(pairs.length));
        for (xb.i_2 pair : pairs) {
            result.put(pair.r, pair.s);
        }
        return result;
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // joinToString$default: bit 2 prefix, 4 postfix, 32 transform take their defaults
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return yb.r_2.j1(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection collection, Iterable elements) {
        return yb.r_2.p1(elements, collection);
    }

    public static List plus(Collection collection, Object element) {
        return yb.r_2.q1(collection, element);
    }

    public static List plusElement(Collection collection, Object element) {
        return yb.r_2.q1(collection, element);
    }

    public static List minus(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List minusElement(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static Object removeLast(List list) {
        return yb.q_2.V0(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Compose runtime's invalidApplier (ComposablesKt), merged here: throws. */
    public static void invalidApplier() {
        r0.u_2.invalidApplier();
    }

    /** invalidApplier under another name. */
    public static void throwInvalidApplier() {
        r0.u_2.invalidApplier();
    }

    /** invalidApplier under another name (the applier check's throw). */
    public static void throwUnreachable() {
        r0.u_2.invalidApplier();
    }

    /** The app's content column (f6.a_2.e), merged here. */
    public static void surface(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        f6.a_2.e(spacing, modifier, content, composer, changed, defaults);
    }

    /** The app's content column (f6.a_2.e) under another name. */
    public static void ContentScaffold(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        f6.a_2.e(spacing, modifier, content, composer, changed, defaults);
    }

    // sortedWith
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
