// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's placement state (Compose foundation) under a readable name (kept as given; nothing is measured).
package lazyitems;

public interface ItemPlacement {
}
