// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (Compose foundation) under the name grid.GridCells: as many columns as fit, each at least minSize dp wide.
package grid;

public class GridCells {
    public final float minSize;

    public GridCells(float minSize) {
        this.minSize = minSize;
    }
}
