// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) (Kotlin standard library) under the name yb.StoreUtils.dispatch.
package yb;

public final class StoreUtils {
    private StoreUtils() {
    }

    /** removeAll(predicate): removes every element the predicate answers true for; true if any was removed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean dispatch(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
