// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Compose foundation) under its compiled name.
package x;

public interface c_2 {
}
