// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(pageCount) (Compose foundation) under a readable name: remembered at this place of the composition, starting at page 0.
package a0;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PagerState remember(kotlin.jvm.functions.Function0<?> pageCount, r0.o_2 composer) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof PagerState) {
            return (PagerState) v;
        }
        PagerState state = new PagerState(0, pageCount);
        c.updateRememberedValue(state);
        return state;
    }
}
