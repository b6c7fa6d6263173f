// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under a readable name: the first visible item; every item is composed, so scrolling only moves that index.
package app.lists;

public class ListState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, index);
    }
}
