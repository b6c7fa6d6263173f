// Stand-in for kotlin.collections.SetsKt (Kotlin standard library) under a readable name.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public class SetOps extends CollectionUtils {

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return yb.n_2.p1(set, elements);
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return yb.n_2.q1(set, element);
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        return yb.n_2.q1(set, element);
    }

    public static Set minus(Set set, Iterable elements) {
        return yb.n_2.o1(set, elements);
    }

    public static Set minus(Set set, Object element) {
        return yb.n_2.n1(set, element);
    }
}
