// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(pageCount) (Compose foundation) under a readable name: starting at page 0, saveable as the library's (a recreated activity keeps the page).
package a0;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PagerState remember(kotlin.jvm.functions.Function0<?> pageCount, r0.o_2 composer) {
        return (PagerState) saveable.SaveableKt.rememberSaveable(new Object[0], null, null,
                () -> new PagerState(0, pageCount), composer, 0, 0);
    }
}
