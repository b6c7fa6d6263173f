// Stand-in for androidx.compose.foundation.pager.PagerStateKt (Compose foundation) under a readable name: b = rememberPagerState(pageCount) starting at page 0, saveable as the library's (a recreated activity keeps the page).
package a0;

public final class LazyListFactory {
    private LazyListFactory() {
    }

    public static LazyListState b(kotlin.jvm.functions.Function0<?> pageCount, r0.o_2 composer) {
        return (LazyListState) saveable.SaveableKt.rememberSaveable(new Object[0], null, null,
                () -> new LazyListState(0, pageCount), composer, 0, 0);
    }
}
