// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (Compose foundation) under its compiled name: a = the column count.
package x;

public class b_2 implements c_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
