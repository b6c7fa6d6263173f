// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation) under a readable name: verticalList = LazyColumn (vc.g0_2.g).
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, ...): vc.g0_2.g with the list state given under any of its names. */
    public static void verticalList(d1.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            r0.o_2 composer, int changed, int defaults) {
        vc.g0_2.g(modifier, (w.g0_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
