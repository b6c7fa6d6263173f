// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation).
package z;

public class e0_2 extends w.g0_2 implements grid.FieldColors {
    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
