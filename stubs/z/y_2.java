// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots (Compose foundation) under its compiled name: the lane positions and sizes.
package z;

public class y_2 {
    public final int[] a;
    public final int[] b;

    public y_2(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
