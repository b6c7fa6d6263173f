// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library), mutable-collection helpers under scrambled names.
package yb;

import java.util.Iterator;
import java.util.List;

public class q_2 {

    // removeAll(predicate)
    public static boolean U0(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        boolean removed = false;
        if (iterable instanceof List && iterable instanceof java.util.RandomAccess) {
            // As MutableList.removeAll: a random-access list is filtered by index, not through its iterator.
            List list = (List) iterable;
            for (int i = list.size() - 1; i >= 0; i--) {
                if ((Boolean) predicate.invoke(list.get(i))) {
                    list.remove(i);
                    removed = true;
                }
            }
            return removed;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) predicate.invoke(iterator.next())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    // removeLast
    public static Object V0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
