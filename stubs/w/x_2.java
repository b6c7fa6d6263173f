// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation).
package w;

public interface x_2 {
    /** item(key, contentType, content): content is (LazyItemScope, Composer, Int) -> Unit. */
    void a(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content);

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int) -> Unit. */
    void c(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);

    /** item$default */
    static void b(x_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int defaults) {
        scope.a((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }
}
