// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (Compose foundation): e = the nearest range of item indexes (pc.g_2) around the first visible one.
package w;

public final class LazyListScrollPosition {
    public final LazyLayoutNearestRangeState e;

    public LazyListScrollPosition(int firstVisibleItemIndex) {
        this.e = new LazyLayoutNearestRangeState(firstVisibleItemIndex);
    }
}
