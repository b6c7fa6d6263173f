// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): the first visible item; every item is composed.
package w;

public class g0_2 {
    /** firstVisibleItemIndex */
    public int a;
    /** firstVisibleItemScrollOffset */
    public int b;

    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return a;
    }
}
