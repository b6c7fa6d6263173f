// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation), under a readable name.
package lazylist;

public interface LazyListScope extends w.x_2 {
    static void item(w.x_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        scope.a(key, contentType, content);
    }

    /** item$default */
    static void item(w.x_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int defaults) {
        w.x_2.b(scope, key, contentType, content, defaults);
    }
}
