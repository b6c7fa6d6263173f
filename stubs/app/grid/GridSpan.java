// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan (Compose foundation) under a readable name.
package app.grid;

public enum GridSpan {
    SINGLE_LANE,
    FULL_LINE
}
