// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (Compose foundation) under a readable name: the items a staggered grid declares.
package app.grid;

public interface GridScope {
    /** item(key, contentType, span, content): content is (LazyStaggeredGridItemScope, Composer, Int) -> Unit. */
    void item(Object key, Object contentType, GridSpan span, kotlin.jvm.functions.Function3<?, ?, ?, ?> content);

    /** item$default: bit 1 key, 2 contentType, 4 span left out. */
    static void item(GridScope scope, Object key, Object contentType, GridSpan span, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
                     int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType,
                (defaults & 4) != 0 ? null : span, content);
    }
}
