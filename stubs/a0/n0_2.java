// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under its compiled name; the implementation is app.paging.AccountTab.
package a0;

public class n0_2 extends PagerState {
    public n0_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    /** currentPage */
    public int j() {
        return getCurrentPage();
    }

    /** settledPage (the stand-in settles at once: the current page) */
    public int l() {
        return getCurrentPage();
    }

    /** animateScrollToPage(page): the page (kept within 0..pageCount-1) becomes current */
    public void g(int page) {
        scrollToPage(page);
    }
}
