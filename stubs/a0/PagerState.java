// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under another readable name; the implementation is app.paging.AccountTab (a0.PagerStateFactory builds this one).
package a0;

public class PagerState extends LazyListState {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
