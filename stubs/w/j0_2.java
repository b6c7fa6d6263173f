// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation).
package w;

public final class j0_2 {
    private j0_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) */
    public static g0_2 a(int initialFirstVisibleItemIndex, r0.o_2 composer, int defaults) {
        // A plain remembered value here, unlike Compose's rememberSaveable, so the state is not
        // saved.
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof g0_2) {
            return (g0_2) v;
        }
        g0_2 state = new g0_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
        c.updateRememberedValue(state);
        return state;
    }
}
