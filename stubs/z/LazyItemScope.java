// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (Compose foundation) under the name z.LazyItemScope: the receiver of a grid item's content.
package z;

public interface LazyItemScope {
}
