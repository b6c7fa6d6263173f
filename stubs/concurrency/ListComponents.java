// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation) under another readable name: lazyColumn = LazyColumn (vc.g0_2.g).
package concurrency;

public final class ListComponents {
    private ListComponents() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(d1.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            Object composer, int changed, int defaults) {
        vc.g0_2.g(modifier, (w.g0_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (r0.o_2) composer, changed, defaults);
    }
}
