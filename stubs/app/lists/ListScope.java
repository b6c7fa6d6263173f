// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under a readable name; w.LazyListContent implements it.
package app.lists;

public interface ListScope extends lazylist.LazyListScope {
    /** item$default(scope, key, contentType, content, defaults) */
    static void addItem(w.x_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int defaults) {
        w.x_2.b(scope, key, contentType, content, defaults);
    }
}
