// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under another readable name; the implementation is app.paging.AccountTab.
package a0;

public class LazyListState extends app.paging.AccountTab {
    public LazyListState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
