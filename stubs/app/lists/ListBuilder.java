// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation) under a readable name; w.LazyListContent implements it.
package app.lists;

public interface ListBuilder extends ListScope {
    /** stickyHeader(key, contentType, content): nothing scrolls here, so a sticky header is an item like any other. */
    default void addHeader(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        a(key, contentType, content);
    }
}
