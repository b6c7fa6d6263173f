// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (Compose foundation) under a readable name; the implementation is app.foundation.PagerLayout.
package vc;

/**
 * Passes every argument unchanged to app.foundation.PagerLayout.horizontalPager.
 */
public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void horizontalPager(app.paging.AccountTab state, d1.q_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            kotlin.jvm.functions.Function4 pageContent, r0.o_2 composer, int changed, int changed1, int defaults) {
        app.foundation.PagerLayout.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                pageContent, composer, changed, changed1, defaults);
    }
}
