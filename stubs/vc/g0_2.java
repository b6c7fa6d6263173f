// Stand-in for a merged helper class; here androidx.compose.foundation.lazy.LazyDslKt (Compose foundation): LazyColumn.
package vc;

public final class g0_2 {
    private g0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void g(d1.q_2 modifier, w.g0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, r0.o_2 composer, int changed, int defaults) {
        w.LazyListContent.emit(composer, "LazyColumn", modifier, state, content);
    }
}
