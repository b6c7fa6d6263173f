// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells (Compose foundation) under its compiled name.
package z;

public interface g0_2 {
}
