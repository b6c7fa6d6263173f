// Stand-in for kotlin.collections.SetsKt and ArraysKt (Kotlin standard library), helpers under scrambled names.
package yb;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public class n_2 {

    // filterNotNull (listOfNotNull(vararg)): the non-null elements in order; GroupsTab tests the
    // result of its six slots with isEmpty(), which only a filtered list can pass
    public static ArrayList d1(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    // minus(element)
    public static Set n1(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // minus(elements)
    public static Set o1(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    // plus(elements)
    public static LinkedHashSet p1(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    // plus(element)
    public static LinkedHashSet q1(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    // toList
    public static List s1(Object[] array) {
        return ArraysKt.toList(array);
    }
}
