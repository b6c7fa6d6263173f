// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (Compose foundation) under the name app.foundation.PagerLayout: one page shows at a time, so only the current page is composed.
package app.foundation;

public final class PagerLayout {
    private PagerLayout() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent): a "HorizontalPager" node (attributes currentPage, pageCount) holding the
     * current page, composed by pageContent (PagerScope, page, Composer, Int) in a group keyed by the page.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void horizontalPager(app.paging.AccountTab state, d1.q_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            kotlin.jvm.functions.Function4 pageContent, r0.o_2 composer, int changed, int changed1, int defaults) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        a2.i0_2 node = a2.UiNodes.start(composer, "HorizontalPager", modifier == null ? d1.n_2.b : modifier);
        int page = state.getCurrentPage();
        node.set("currentPage", page);
        node.set("pageCount", state.getPageCount());
        node.set("state", state);
        if (page < state.getPageCount()) {
            c.startMovableGroup(209, Integer.valueOf(page));
            pageContent.invoke(v.LayoutScope.INSTANCE, page, composer, 0);
            c.endMovableGroup();
        }
        a2.UiNodes.end(composer);
    }
}
