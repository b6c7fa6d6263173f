// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under a readable name: the current page (a state read by the composables) and the page count; scrolling goes straight to the page. isSelected = canScrollForward (a page follows the current one).
package app.paging;

public class AccountTab {
    public final r0.t1_2 currentPageState;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public AccountTab(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPageState = kc.j_2.U(initialPage, r0.v3_2.a);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** firstVisibleItemIndex: the current page (one page shows at a time). */
    public int firstVisibleItemIndex() {
        return getCurrentPage();
    }

    /** scrollToPage / animateScrollToPage: the page (kept within 0..pageCount-1) becomes current. */
    @SuppressWarnings("unchecked")
    public void scrollToPage(int page) {
        int last = Math.max(0, getPageCount() - 1);
        currentPageState.setValue(Math.max(0, Math.min(page, last)));
    }

    /** canScrollForward */
    public boolean isSelected() {
        return getCurrentPage() < getPageCount() - 1;
    }
}
