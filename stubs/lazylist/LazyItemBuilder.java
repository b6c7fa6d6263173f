// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under another readable name: item(key, contentType, content) as an instance call.
package lazylist;

public interface LazyItemBuilder extends w.x_2 {
    default void item(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        a(key, contentType, content);
    }
}
