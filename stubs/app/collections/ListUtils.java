// Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under a readable name.
package app.collections;

public class ListUtils extends collections.Sorting {

    /** distinct(): the elements without repeats, in first-seen order (kotlin.collections). */
    public static java.util.List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** asSequence() (kotlin.collections) */
    public static IterableSequence asSequence(Iterable items) {
        return new IterableSequence(items);
    }

    /** toMutableList() (kotlin.collections): a new ArrayList of the elements. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
