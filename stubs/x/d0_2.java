// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (Compose foundation) under its compiled name: the column sizes and positions.
package x;

public class d0_2 {
    public final int[] a;
    public final int[] b;

    public d0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
