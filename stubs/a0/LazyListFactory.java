// Stand-in for androidx.compose.foundation.pager.PagerStateKt (Compose foundation) under a readable name: b = rememberPagerState(pageCount) starting at page 0.
package a0;

public final class LazyListFactory {
    private LazyListFactory() {
    }

    public static LazyListState b(kotlin.jvm.functions.Function0<?> pageCount, r0.o_2 composer) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof LazyListState) {
            return (LazyListState) v;
        }
        LazyListState state = new LazyListState(0, pageCount);
        c.updateRememberedValue(state);
        return state;
    }
}
