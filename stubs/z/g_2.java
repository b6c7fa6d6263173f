// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl (Compose foundation) under its compiled name: the one receiver the grid hands its items.
package z;

public final class g_2 implements LazyItemScope {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
