// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (Compose foundation) under the name lists.ComposeStyles; the implementation is w.j0_2.
package lists;

public final class ComposeStyles {
    private ComposeStyles() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) (w.j0_2.a): its only caller hands it to a LazyColumn as its state. */
    public static ComposeStyle remember(int initial, r0.o_2 composer, int defaults) {
        return w.j0_2.a(initial, composer, defaults);
    }
}
