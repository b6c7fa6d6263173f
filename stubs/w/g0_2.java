// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): the first visible item; every item is composed.
package w;

public class g0_2 implements lists.ComposeStyle, lazylist.ComposeStyle {
    /** firstVisibleItemIndex */
    public int a;
    /** firstVisibleItemScrollOffset */
    public int b;
    /** scrollPosition */
    public final LazyListScrollPosition d;

    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
        this.d = new LazyListScrollPosition(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return a;
    }
}
