// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (Compose foundation) under a readable name: the items kept composed while pinned (nothing is pinned here).
package lazyitems;

public interface ItemContentProvider {
}
